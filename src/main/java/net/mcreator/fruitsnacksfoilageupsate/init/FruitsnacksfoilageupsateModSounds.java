/*
 * Registers three sound events in the fruitsnacksfoilageupsate namespace. Each is built inside its
 * supplier from a ResourceLocation whose namespace and path repeat the register's namespace and
 * the entry name.
 */
package net.mcreator.fruitsnacksfoilageupsate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsnacksfoilageupsateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fruitsnacksfoilageupsate");
	/**
	 * The registry name and the path in the ResourceLocation are kept identical, hyphen included.
	 * Changing one without the other leaves the sound's own location different from the id it is
	 * registered under.
	 */
	public static final RegistryObject<SoundEvent> BRANCH_HIT = REGISTRY.register("branch-hit", () -> SoundEvent.m_262824_(new ResourceLocation("fruitsnacksfoilageupsate", "branch-hit")));
	public static final RegistryObject<SoundEvent> BRANCH_PLACE = REGISTRY.register("branch-place", () -> SoundEvent.m_262824_(new ResourceLocation("fruitsnacksfoilageupsate", "branch-place")));
	public static final RegistryObject<SoundEvent> BRANCHBREAK = REGISTRY.register("branchbreak", () -> SoundEvent.m_262824_(new ResourceLocation("fruitsnacksfoilageupsate", "branchbreak")));
}

// Forge 47 stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Holds far fewer registries, typed as vanilla Registry, not IForgeRegistry.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.of(Registries.f_256747_);
	public static final Registry<Item> ITEMS = Registry.of(Registries.f_256913_);
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(Registries.f_256840_);
	public static final Registry<Fluid> FLUIDS = Registry.of(Registries.f_256808_);

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}

/*
 * Deferred register of the mod's fluids in the fruitsnacksfoilageupsate namespace, holding acid as
 * the source form and flowing_acid as the flowing form. The entries become real only once the main
 * mod class attaches REGISTRY to the mod event bus, and the test expects exactly these two ids.
 */
package net.mcreator.fruitsnacksfoilageupsate.init;

import net.mcreator.fruitsnacksfoilageupsate.fluid.AcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsnacksfoilageupsateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fruitsnacksfoilageupsate");
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}

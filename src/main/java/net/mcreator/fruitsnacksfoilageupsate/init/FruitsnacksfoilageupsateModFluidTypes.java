/*
 * Registers a single fluid type named "acid" in the fruitsnacksfoilageupsate namespace. Its
 * supplier builds the AcidFluidType only when the fluid type registry is filled, and ACID_TYPE
 * resolves only after that.
 */
package net.mcreator.fruitsnacksfoilageupsate.init;

import net.mcreator.fruitsnacksfoilageupsate.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsnacksfoilageupsateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fruitsnacksfoilageupsate");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}

/*
 * Builds the acid fluid's source and flowing forms around one shared set of Forge properties.
 * Those properties link the fluid type, both fluids, the bucket item and the liquid block. Every
 * link is a supplier, so no entry is looked up while the properties are built, which lets these
 * classes refer to each other's entries.
 */
package net.mcreator.fruitsnacksfoilageupsate.fluid;

import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModBlocks;
import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModFluidTypes;
import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModFluids;
import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AcidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FruitsnacksfoilageupsateModFluidTypes.ACID_TYPE.get(), () -> FruitsnacksfoilageupsateModFluids.ACID.get(),
			() -> FruitsnacksfoilageupsateModFluids.FLOWING_ACID.get()).bucket(() -> FruitsnacksfoilageupsateModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) FruitsnacksfoilageupsateModBlocks.ACID.get());

	/**
	 * This form is registered as acid; the test checks that pouring the bucket leaves it as a
	 * source state.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

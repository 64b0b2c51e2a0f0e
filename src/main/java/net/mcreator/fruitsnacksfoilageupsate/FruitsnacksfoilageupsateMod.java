/*
 * Entry point that the mod loader constructs for the fruitsnacksfoilageupsate mod. Its constructor
 * gives the sound, block, item, tab, fluid and fluid-type registers to the mod event bus, so each
 * register adds its entries when registration runs. The test checks that the loader builds this
 * class.
 */
package net.mcreator.fruitsnacksfoilageupsate;

import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModBlocks;
import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModFluidTypes;
import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModFluids;
import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModItems;
import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModSounds;
import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the namespace that the registers and the test's id helper use.
 */
@Mod("fruitsnacksfoilageupsate")
public class FruitsnacksfoilageupsateMod {
	public FruitsnacksfoilageupsateMod() {
		// Attaching each register to the mod event bus is what makes its entries exist.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FruitsnacksfoilageupsateModSounds.REGISTRY.register(bus);
		FruitsnacksfoilageupsateModBlocks.REGISTRY.register(bus);
		FruitsnacksfoilageupsateModItems.REGISTRY.register(bus);
		FruitsnacksfoilageupsateModTabs.REGISTRY.register(bus);
		FruitsnacksfoilageupsateModFluids.REGISTRY.register(bus);
		FruitsnacksfoilageupsateModFluidTypes.REGISTRY.register(bus);
	}
}

/*
 * Adds this mod's blocks and items to existing creative tabs. The class subscribes to the mod
 * event bus, and buildTabContentsVanilla receives one event per tab being built. It compares the
 * event's tab key against five tab constants and adds a fixed list of entries when one matches;
 * any other tab gets nothing. Entries come through the RegistryObjects in
 * FruitsnacksfoilageupsateModBlocks and FruitsnacksfoilageupsateModItems, so the handler relies on
 * both registers having been filled before the event fires.
 */
package net.mcreator.fruitsnacksfoilageupsate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FruitsnacksfoilageupsateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fruitsnacksfoilageupsate");

	/**
	 * Static because the annotation-based subscriber registers static methods. The event bus
	 * routes the call by the BuildCreativeModeTabContentsEvent parameter type.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
	    // Each event carries one tab key, so at most one of these branches runs per call. Entries
	    // are added in the order of the calls within a branch.
	    if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Every block listed in these branches has a block item in
			// FruitsnacksfoilageupsateModItems. The acid block and the vetopen block are not added
			// to any tab here.
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.BRANCH_VENT.get().m_5456_());
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.BRADFORD_WOOD.get().m_5456_());
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.BRADFORD_LOG.get().m_5456_());
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.BRADFORD_PLANKS.get().m_5456_());
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.BRADFORD_STAIRS.get().m_5456_());
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.BRADFORD_SLAB.get().m_5456_());
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.BRADFORD_FENCE.get().m_5456_());
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.BRADFORD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.BRADFORD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.BRADFORD_BUTTON.get().m_5456_());
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.BRADFORD_DOOR.get().m_5456_());
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.TURF.get().m_5456_());
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.MOLTEN_LAVA_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// All sixteen armor pieces go to this one tab, set by set, from helmet to boots.
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.STICK_ARMOR_HELMET.get());
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.STICK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.STICK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.STICK_ARMOR_BOOTS.get());
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.BONE_ARMOR_HELMET.get());
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.BONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.BONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.BONE_ARMOR_BOOTS.get());
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.EMERALDS_ARMOR_HELMET.get());
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.EMERALDS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.EMERALDS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.EMERALDS_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The branch and the acid bucket share this tab. The hammer, the only other standalone
			// non-armor item, is placed under a different key below.
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.BRANCH.get());
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.ACID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The fallen leaves, tree, Bradford leaves and ragweed blocks go here, apart from the
			// other Bradford wood blocks listed in the first branch.
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.FALLEN_LEAVES.get().m_5456_());
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.TREE.get().m_5456_());
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.BRADFORD_LEAVES.get().m_5456_());
			tabData.m_246326_(FruitsnacksfoilageupsateModBlocks.RAGWEED.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The hammer is the only entry for the last tab key checked.
			tabData.m_246326_(FruitsnacksfoilageupsateModItems.HAMMER.get());
		}
	}
}

/*
 * Builds the item register for the fruitsnacksfoilageupsate namespace. Most entries wrap a block
 * from FruitsnacksfoilageupsateModBlocks in a block item, and one wraps the door in a
 * two-block-tall item. The rest are standalone items: the branch, the hammer, the acid bucket, and
 * four armor sets of four pieces each. Both helpers take the block's RegistryObject rather than
 * the block and call get() only inside the supplier. The block is therefore looked up when items
 * are registered, which is after blocks exist, not while this class initialises.
 */
package net.mcreator.fruitsnacksfoilageupsate.init;

import net.mcreator.fruitsnacksfoilageupsate.item.AcidItem;
import net.mcreator.fruitsnacksfoilageupsate.item.BoneArmorItem;
import net.mcreator.fruitsnacksfoilageupsate.item.BranchItem;
import net.mcreator.fruitsnacksfoilageupsate.item.CopperArmorItem;
import net.mcreator.fruitsnacksfoilageupsate.item.EmeraldsArmorItem;
import net.mcreator.fruitsnacksfoilageupsate.item.HammerItem;
import net.mcreator.fruitsnacksfoilageupsate.item.StickArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsnacksfoilageupsateModItems {
	/**
	 * Declared first because the block and doubleBlock helpers read this field while the class
	 * initialises. If it were moved below the first helper call, that helper would read null and
	 * throw NullPointerException during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fruitsnacksfoilageupsate");
	public static final RegistryObject<Item> FALLEN_LEAVES = block(FruitsnacksfoilageupsateModBlocks.FALLEN_LEAVES);
	public static final RegistryObject<Item> TREE = block(FruitsnacksfoilageupsateModBlocks.TREE);
	/**
	 * A standalone item, separate from the branch_vent block item below, so its name must not
	 * collide with any block id passed through the helpers.
	 */
	public static final RegistryObject<Item> BRANCH = REGISTRY.register("branch", () -> new BranchItem());
	public static final RegistryObject<Item> BRANCH_VENT = block(FruitsnacksfoilageupsateModBlocks.BRANCH_VENT);
	public static final RegistryObject<Item> VETOPEN = block(FruitsnacksfoilageupsateModBlocks.VETOPEN);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> BRADFORD_WOOD = block(FruitsnacksfoilageupsateModBlocks.BRADFORD_WOOD);
	public static final RegistryObject<Item> BRADFORD_LOG = block(FruitsnacksfoilageupsateModBlocks.BRADFORD_LOG);
	public static final RegistryObject<Item> BRADFORD_PLANKS = block(FruitsnacksfoilageupsateModBlocks.BRADFORD_PLANKS);
	public static final RegistryObject<Item> BRADFORD_LEAVES = block(FruitsnacksfoilageupsateModBlocks.BRADFORD_LEAVES);
	public static final RegistryObject<Item> BRADFORD_STAIRS = block(FruitsnacksfoilageupsateModBlocks.BRADFORD_STAIRS);
	public static final RegistryObject<Item> BRADFORD_SLAB = block(FruitsnacksfoilageupsateModBlocks.BRADFORD_SLAB);
	public static final RegistryObject<Item> BRADFORD_FENCE = block(FruitsnacksfoilageupsateModBlocks.BRADFORD_FENCE);
	public static final RegistryObject<Item> BRADFORD_FENCE_GATE = block(FruitsnacksfoilageupsateModBlocks.BRADFORD_FENCE_GATE);
	public static final RegistryObject<Item> BRADFORD_PRESSURE_PLATE = block(FruitsnacksfoilageupsateModBlocks.BRADFORD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BRADFORD_BUTTON = block(FruitsnacksfoilageupsateModBlocks.BRADFORD_BUTTON);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * type for two-block-tall blocks, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> BRADFORD_DOOR = doubleBlock(FruitsnacksfoilageupsateModBlocks.BRADFORD_DOOR);
	public static final RegistryObject<Item> RAGWEED = block(FruitsnacksfoilageupsateModBlocks.RAGWEED);
	public static final RegistryObject<Item> TURF = block(FruitsnacksfoilageupsateModBlocks.TURF);
	/**
	 * Registered directly with its own name rather than through block(), so it carries none of the
	 * acid block's id.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> MOLTEN_LAVA_ORE = block(FruitsnacksfoilageupsateModBlocks.MOLTEN_LAVA_ORE);
	/**
	 * Each armor set takes four entries, one per nested class of its armor item class.
	 * FruitsnacksfoilageupsateModTabs lists all sixteen pieces.
	 */
	public static final RegistryObject<Item> STICK_ARMOR_HELMET = REGISTRY.register("stick_armor_helmet", () -> new StickArmorItem.Helmet());
	public static final RegistryObject<Item> STICK_ARMOR_CHESTPLATE = REGISTRY.register("stick_armor_chestplate", () -> new StickArmorItem.Chestplate());
	public static final RegistryObject<Item> STICK_ARMOR_LEGGINGS = REGISTRY.register("stick_armor_leggings", () -> new StickArmorItem.Leggings());
	public static final RegistryObject<Item> STICK_ARMOR_BOOTS = REGISTRY.register("stick_armor_boots", () -> new StickArmorItem.Boots());
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", () -> new BoneArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", () -> new BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", () -> new BoneArmorItem.Leggings());
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", () -> new BoneArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", () -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());

	/**
	 * Takes the new item's name string from the block's registry id, so a block item is registered
	 * under a name derived from its block. It builds a BlockItem with default Item.Properties. The
	 * lambda captures the RegistryObject and calls get() only when the item registry is filled.
	 * Calling block.get() outside the supplier would run during class initialisation, before the
	 * block exists, and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as block(), but it wraps the block in a DoubleHighBlockItem.
	 * Only BRADFORD_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

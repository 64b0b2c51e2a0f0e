/*
 * Creates one deferred block register for the fruitsnacksfoilageupsate namespace and adds nineteen
 * entries to it. Each entry is a name plus a supplier that builds the block, so no block is
 * constructed when this class loads. The suppliers run only after the register has been attached
 * to the mod event bus and the block registry is filled; only then do the RegistryObject fields
 * resolve. FruitsnacksfoilageupsateModItems reads these fields to build matching block items, and
 * FruitsnacksfoilageupsateModTabs reads them to list blocks in creative tabs.
 */
package net.mcreator.fruitsnacksfoilageupsate.init;

import net.mcreator.fruitsnacksfoilageupsate.block.AcidBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.BradfordButtonBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.BradfordDoorBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.BradfordFenceBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.BradfordFenceGateBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.BradfordLeavesBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.BradfordLogBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.BradfordPlanksBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.BradfordPressurePlateBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.BradfordSlabBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.BradfordStairsBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.BradfordWoodBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.BranchVentBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.FallenLeavesBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.MoltenLavaOreBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.RagweedBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.TreeBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.TurfBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.VETOPENBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsnacksfoilageupsateModBlocks {
	/**
	 * Must stay above every entry, because static fields initialise top to bottom and each entry's
	 * initialiser calls register on this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fruitsnacksfoilageupsate");
	/**
	 * These names become the block ids. FruitsnacksfoilageupsateModItems takes each block item's
	 * name from this id, so renaming an entry here also renames its item. Names must be unique
	 * within this register.
	 */
	public static final RegistryObject<Block> FALLEN_LEAVES = REGISTRY.register("fallen_leaves", () -> new FallenLeavesBlock());
	public static final RegistryObject<Block> TREE = REGISTRY.register("tree", () -> new TreeBlock());
	public static final RegistryObject<Block> BRANCH_VENT = REGISTRY.register("branch_vent", () -> new BranchVentBlock());
	public static final RegistryObject<Block> VETOPEN = REGISTRY.register("vetopen", () -> new VETOPENBlock());
	public static final RegistryObject<Block> BRADFORD_WOOD = REGISTRY.register("bradford_wood", () -> new BradfordWoodBlock());
	public static final RegistryObject<Block> BRADFORD_LOG = REGISTRY.register("bradford_log", () -> new BradfordLogBlock());
	public static final RegistryObject<Block> BRADFORD_PLANKS = REGISTRY.register("bradford_planks", () -> new BradfordPlanksBlock());
	public static final RegistryObject<Block> BRADFORD_LEAVES = REGISTRY.register("bradford_leaves", () -> new BradfordLeavesBlock());
	public static final RegistryObject<Block> BRADFORD_STAIRS = REGISTRY.register("bradford_stairs", () -> new BradfordStairsBlock());
	public static final RegistryObject<Block> BRADFORD_SLAB = REGISTRY.register("bradford_slab", () -> new BradfordSlabBlock());
	public static final RegistryObject<Block> BRADFORD_FENCE = REGISTRY.register("bradford_fence", () -> new BradfordFenceBlock());
	public static final RegistryObject<Block> BRADFORD_FENCE_GATE = REGISTRY.register("bradford_fence_gate", () -> new BradfordFenceGateBlock());
	public static final RegistryObject<Block> BRADFORD_PRESSURE_PLATE = REGISTRY.register("bradford_pressure_plate", () -> new BradfordPressurePlateBlock());
	public static final RegistryObject<Block> BRADFORD_BUTTON = REGISTRY.register("bradford_button", () -> new BradfordButtonBlock());
	/**
	 * The door is the only block whose item is built through doubleBlock rather than block in
	 * FruitsnacksfoilageupsateModItems.
	 */
	public static final RegistryObject<Block> BRADFORD_DOOR = REGISTRY.register("bradford_door", () -> new BradfordDoorBlock());
	public static final RegistryObject<Block> RAGWEED = REGISTRY.register("ragweed", () -> new RagweedBlock());
	public static final RegistryObject<Block> TURF = REGISTRY.register("turf", () -> new TurfBlock());
	/**
	 * Shares the name "acid" with the fluid type in FruitsnacksfoilageupsateModFluidTypes, which
	 * works because blocks and fluid types live in separate registries. No block item is made for
	 * this block; the acid bucket item is registered separately instead.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> MOLTEN_LAVA_ORE = REGISTRY.register("molten_lava_ore", () -> new MoltenLavaOreBlock());
}

/*
 * Exercises the loaded mod against a test harness: a ModLoader built once from the compiled
 * classes, plus a fresh Level and a fixed position for each test. Nested groups check what loading
 * registers and adds to creative tabs, and how the two vent blocks place, outline, hold water,
 * toggle and turn. Other groups check what the lava ore and acid bucket leave in the world, and
 * the armor, hammer and wood-set values. The loader and registries are shared statically, so
 * registration happens once, while every test gets its own world.
 */
package net.mcreator.fruitsnacksfoilageupsate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.fruitsnacksfoilageupsate.block.BranchVentBlock;
import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModBlocks;
import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModFluidTypes;
import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModFluids;
import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class FruitsnacksfoilageupsateModTest {
	/**
	 * Set once in load and read by every nested test. It exposes the constructed mod, the mod
	 * event bus and the collected creative-tab contents.
	 */
	static ModLoader loader;
	/**
	 * JUnit's default lifecycle makes a new instance for each test, nested ones included, so
	 * blocks and fluid ticks set in one test never reach another.
	 */
	final Level level = new Level();
	final BlockPos pos = new BlockPos(1, 64, 1);

	@BeforeAll
	static void load() throws Exception {
		// Loads from target/classes, so the main classes must be compiled before the tests run.
		loader = ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Builds ids in the mod's namespace, matching the namespace the registers use.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("fruitsnacksfoilageupsate", path);
	}

	/**
	 * Joins only the path parts with single spaces, so a check compares order as well as contents;
	 * the two fluids give "acid flowing_acid".
	 */
	static String paths(Collection<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(" "));
	}

	@Nested
	class Loading {
		@Test
		void constructsTheModAndRegistersEveryEntryUnderItsId() throws Exception {
			assertInstanceOf(FruitsnacksfoilageupsateMod.class, loader.mod);
			// Only the number of block entries is checked here, not their ids.
			assertEquals(19, ForgeRegistries.BLOCKS.getKeys().size());
			assertEquals("acid flowing_acid", paths(ForgeRegistries.FLUIDS.getKeys()));
			assertEquals("acid", paths(Registry.of(ForgeRegistries.Keys.FLUID_TYPES).getKeys()));
			List<ResourceLocation> declared = new ArrayList<>();
			// Collects the id of every RegistryObject field in the order reflection returns the
			// fields. field.get(null) works because the fields are static, and values that fail
			// the pattern test are skipped.
			for (Field field : FruitsnacksfoilageupsateModItems.class.getDeclaredFields())
				if (field.get(null) instanceof RegistryObject<?> item)
					declared.add(item.getId());
			assertEquals(37, declared.size());
			// Comparing lists means the item registry must hold the same 37 ids in that same
			// order.
			assertEquals(declared, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		}

		@Test
		void eachSoundEventIsNamedByItsRegistryId() {
			// The joined string fixes both the three sound paths and their order.
			assertEquals("branch-hit branch-place branchbreak", paths(ForgeRegistries.SOUND_EVENTS.getKeys()));
			// Each sound event's own location, read by m_11660_, must equal the key it is stored
			// under.
			for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
				assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}

		@Test
		void eachVanillaTabGetsItsItemsInOrderAndAnotherTabNone() {
			// Builds the 16 combat ids set by set, each in helmet, chestplate, leggings, boots
			// order, from stick_armor_helmet first to emeralds_armor_boots last.
			String combat = Stream.of("stick", "bone", "copper", "emeralds").flatMap(set -> Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> set + "_armor_" + piece)).collect(Collectors.joining(" "));
			// Maps five vanilla tab keys to their expected item paths. Map.of has no fixed
			// iteration order, but each tab is checked on its own, so order between tabs does not
			// matter.
			Map<ResourceKey<CreativeModeTab>, String> expected = Map.of(CreativeModeTabs.f_256788_,
					"branch_vent bradford_wood bradford_log bradford_planks bradford_stairs bradford_slab bradford_fence bradford_fence_gate bradford_pressure_plate bradford_button bradford_door turf molten_lava_ore",
					CreativeModeTabs.f_256797_, combat, CreativeModeTabs.f_256968_, "branch acid_bucket", CreativeModeTabs.f_256776_, "fallen_leaves tree bradford_leaves ragweed", CreativeModeTabs.f_256869_, "hammer");
			// Turns each tab's collected stacks into item ids and compares the joined paths, so
			// both membership and insertion order count.
			expected.forEach((tab, items) -> assertEquals(items, paths(loader.tabContents.get(tab).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList())));
			// A tab key missing from the expected map: posting its build event directly must leave
			// it empty, so the mod's handlers add items only to their own tabs.
			BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
			loader.modEventBus.post(other);
			assertTrue(other.getEntries().isEmpty());
		}
	}

	@Nested
	class Vents {
		final Block vent = FruitsnacksfoilageupsateModBlocks.BRANCH_VENT.get();
		final Block open = FruitsnacksfoilageupsateModBlocks.VETOPEN.get();

		/**
		 * Applies BranchVentBlock's FACING and FACE to either block, so these tests rely on
		 * VETOPEN carrying the same property objects.
		 */
		BlockState state(Block block, Direction facing, AttachFace face) {
			return block.m_49966_().m_61124_(BranchVentBlock.FACING, facing).m_61124_(BranchVentBlock.FACE, face);
		}

		void assertFacingAndFace(Direction facing, AttachFace face, BlockState state) {
			assertEquals(facing, state.m_61143_(BranchVentBlock.FACING));
			assertEquals(face, state.m_61143_(BranchVentBlock.FACE));
		}

		/**
		 * Asks the block for its placement state from a context holding the look direction and the
		 * horizontal direction.
		 */
		BlockState place(Block block, Direction looking, Direction horizontal) {
			return block.m_5573_(new BlockPlaceContext(level, pos, looking, horizontal));
		}

		@Test
		void placementTakesFaceFromTheLookAndFacesBackTowardsThePlacer() {
			// Both blocks must place alike: looking down gives FLOOR, up gives CEILING and
			// sideways gives WALL. Facing ends up opposite the horizontal direction passed, so
			// NORTH gives SOUTH and EAST gives WEST.
			for (Block block : List.of(vent, open)) {
				assertFacingAndFace(Direction.SOUTH, AttachFace.FLOOR, place(block, Direction.DOWN, Direction.NORTH));
				assertFacingAndFace(Direction.NORTH, AttachFace.CEILING, place(block, Direction.UP, Direction.SOUTH));
				assertFacingAndFace(Direction.WEST, AttachFace.WALL, place(block, Direction.EAST, Direction.EAST));
			}
			// The placed vent is dry in an empty cell and waterlogged once Blocks.f_49990_ stands
			// at the position.
			assertFalse(place(vent, Direction.DOWN, Direction.NORTH).m_61143_(BranchVentBlock.WATERLOGGED));
			level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
			assertTrue(place(vent, Direction.DOWN, Direction.NORTH).m_61143_(BranchVentBlock.WATERLOGGED));
		}

		@Test
		void outlineFollowsFaceAndFacingAndTheOpenVentSwingsOutOfItsCell() {
			// Each case pairs a block and facing with its expected box in sixteenths: minX, minY,
			// minZ, maxX, maxY, maxZ. The closed vent facing EAST spans -0.5 to 16.5 on x, half a
			// sixteenth past each side. The open vent facing NORTH runs from 14.5 to 31.5 on z,
			// almost a whole cell beyond its own.
			for (Object[] c : List.of(new Object[] {vent, Direction.EAST, new double[] {-0.5, 0, 0, 16.5, 2, 16}}, new Object[] {open, Direction.NORTH, new double[] {0, 0, 14.5, 16, 2, 31.5}})) {
				// The outline's bounds are read as a single box and scaled by 16 on the next line,
				// and the 1e-9 tolerance absorbs floating-point error.
				AABB b = ((Block) c[0]).m_5940_(state((Block) c[0], (Direction) c[1], AttachFace.FLOOR), level, pos, CollisionContext.m_82749_()).m_83215_();
				assertArrayEquals((double[]) c[2], Stream.of(b.f_82288_, b.f_82289_, b.f_82290_, b.f_82291_, b.f_82292_, b.f_82293_).mapToDouble(v -> v * 16).toArray(), 1e-9);
			}
		}

		@Test
		void onlyAWaterloggedVentHoldsWaterAndSchedulesItsTick() {
			// The wet state must hold Fluids.f_76193_ and return false from m_7420_, while the dry
			// state holds no fluid and returns true.
			BlockState wet = vent.m_49966_().m_61124_(BranchVentBlock.WATERLOGGED, true);
			assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
			assertFalse(vent.m_7420_(wet, level, pos));
			// A neighbour change above the wet vent must queue exactly one fluid tick at its own
			// position with the value 5. The same change on the dry vent adds nothing, so the list
			// stays at one entry.
			vent.m_7417_(wet, Direction.UP, Blocks.f_50016_.m_49966_(), level, pos, new BlockPos(1, 65, 1));
			assertEquals(List.of(new Level.FluidTick(pos, Fluids.f_76193_, 5)), level.fluidTicks);
			BlockState dry = vent.m_49966_();
			assertTrue(dry.m_60819_().m_76178_());
			assertTrue(vent.m_7420_(dry, level, pos));
			vent.m_7417_(dry, Direction.UP, Blocks.f_50016_.m_49966_(), level, pos, new BlockPos(1, 65, 1));
			assertEquals(1, level.fluidTicks.size());
		}

		@Test
		void usingTheVentOpensItAndUsingItAgainClosesIt() {
			// Starts from a waterlogged closed vent facing EAST on the ceiling, so the round trip
			// shows which properties survive.
			level.m_7731_(pos, state(vent, Direction.EAST, AttachFace.CEILING).m_61124_(BranchVentBlock.WATERLOGGED, true), 3);
			// The closed vent's use handler must report SUCCESS and leave the open block with the
			// same facing and face.
			assertEquals(InteractionResult.SUCCESS, vent.m_6227_(level.m_8055_(pos), level, pos, new Player(), InteractionHand.MAIN_HAND, null));
			BlockState opened = level.m_8055_(pos);
			assertSame(open, opened.m_60734_());
			assertFacingAndFace(Direction.EAST, AttachFace.CEILING, opened);
			assertEquals(InteractionResult.SUCCESS, open.m_6227_(opened, level, pos, new Player(), InteractionHand.MAIN_HAND, null));
			BlockState closed = level.m_8055_(pos);
			assertSame(vent, closed.m_60734_());
			assertFacingAndFace(Direction.EAST, AttachFace.CEILING, closed);
			// After opening and closing, WATERLOGGED is false again, because the procedures copy
			// only FACING and FACE.
			assertFalse(closed.m_61143_(BranchVentBlock.WATERLOGGED));
			// Picking the open block yields the BRANCH_VENT item, so the open form gives back the
			// closed vent's item.
			assertSame(FruitsnacksfoilageupsateModItems.BRANCH_VENT.get(), open.getCloneItemStack(opened, null, level, pos, null).m_41720_());
		}

		@Test
		void rotationAndMirrorTurnFacingOnly() {
			// A clockwise quarter turn takes NORTH to EAST, LEFT_RIGHT mirroring takes NORTH to
			// SOUTH and FRONT_BACK leaves NORTH alone, while FLOOR never changes.
			for (Block block : List.of(vent, open)) {
				BlockState state = state(block, Direction.NORTH, AttachFace.FLOOR);
				assertFacingAndFace(Direction.EAST, AttachFace.FLOOR, state.m_60717_(Rotation.CLOCKWISE_90));
				assertFacingAndFace(Direction.SOUTH, AttachFace.FLOOR, block.m_6943_(state, Mirror.LEFT_RIGHT));
				assertFacingAndFace(Direction.NORTH, AttachFace.FLOOR, block.m_6943_(state, Mirror.FRONT_BACK));
			}
		}
	}

	@Nested
	class OreAndAcid {
		@Test
		void moltenLavaOreGlowsAndLeavesLavaWhenBrokenOrExploded() {
			Block ore = FruitsnacksfoilageupsateModBlocks.MOLTEN_LAVA_ORE.get();
			// The ore's default state must report 15 from m_60791_.
			assertEquals(15, ore.m_49966_().m_60791_());
			level.m_7731_(pos, ore.m_49966_(), 3);
			// Breaking the ore as a player must turn its cell into Blocks.f_49991_; the fluid
			// state passed is whatever the level holds there.
			ore.onDestroyedByPlayer(ore.m_49966_(), level, pos, new Player(), true, level.m_6425_(pos));
			assertSame(Blocks.f_49991_, level.m_8055_(pos).m_60734_());
			// Nothing is set at this second position, so the explosion hook must place the same
			// block whatever was there before.
			BlockPos blown = new BlockPos(4, 10, 0);
			ore.m_7592_(level, blown, new Explosion());
			assertSame(Blocks.f_49991_, level.m_8055_(blown).m_60734_());
		}

		@Test
		void acidBucketPoursTheAcidSourceAndLeavesAnEmptyBucket() {
			BucketItem bucket = (BucketItem) FruitsnacksfoilageupsateModItems.ACID_BUCKET.get();
			// Emptying with a null player, hit result and stack must still succeed and place the
			// acid block at pos.
			assertTrue(bucket.emptyContents(null, level, pos, null, null));
			assertSame(FruitsnacksfoilageupsateModBlocks.ACID.get(), level.m_8055_(pos).m_60734_());
			FluidState acid = level.m_6425_(pos);
			assertSame(FruitsnacksfoilageupsateModFluids.ACID.get(), acid.m_76152_());
			// The placed fluid must be a source state of the registered acid fluid whose Forge
			// fluid type is ACID_TYPE.
			assertTrue(acid.m_76170_());
			assertSame(FruitsnacksfoilageupsateModFluidTypes.ACID_TYPE.get(), ((ForgeFlowingFluid) acid.m_76152_()).getFluidType());
			// The two values passed to the bucket's item properties must read back as
			// Items.f_42446_ and 1.
			assertSame(Items.f_42446_, bucket.m_41469_());
			assertEquals(1, bucket.m_41459_());
		}
	}

	@Nested
	class ItemsAndWoodSet {
		@Test
		void eachArmorPieceHasItsSlotsDefenseAndDurability() {
			// durability multiplier, then defense by slot index: boots, leggings, chestplate, helmet
			Map<String, int[]> sets = Map.of("stick", new int[] {5, 1, 2, 3, 1}, "bone", new int[] {12, 1, 4, 5, 2}, "copper", new int[] {13, 2, 4, 5, 2}, "emeralds", new int[] {30, 3, 6, 8, 3});
			List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
			// For each set and slot index, defense is the value after the multiplier and
			// durability is the base array times the multiplier. Bone at slot 2 gives defense 5
			// and durability 16 * 12 = 192.
			sets.forEach((set, values) -> {
				for (int slot = 0; slot < 4; slot++) {
					// Ids join the set, _armor_ and the piece, such as copper_armor_boots, so
					// registry names must follow this pattern.
					ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(id(set + "_armor_" + pieces.get(slot)));
					// The message names the set and slot, so a failure shows which piece broke.
					assertEquals(values[1 + slot], item.m_40404_(), set + " " + slot);
					assertEquals(new int[] {13, 15, 16, 11}[slot] * values[0], item.m_41462_(), set + " " + slot);
				}
			});
		}

		@Test
		void hammerIsAPickaxeWornDownByItsTier() {
			// assertInstanceOf returns the cast item, so the next lines read the tier straight
			// from the pickaxe.
			PickaxeItem hammer = assertInstanceOf(PickaxeItem.class, FruitsnacksfoilageupsateModItems.HAMMER.get());
			assertEquals(250, hammer.m_43314_().m_6609_());
			// The item's durability must equal the tier's 250.
			assertEquals(250, hammer.m_41462_());
		}

		@Test
		void woodSetAndPlantsAreOfTheirKinds() {
			// Each entry is an id and the simple name of its direct superclass, so a registered
			// block must sit exactly one level below that vanilla class. bradford_slab, for
			// instance, must subclass SlabBlock directly.
			for (String kind : "bradford_wood:RotatedPillarBlock bradford_leaves:LeavesBlock bradford_stairs:StairBlock bradford_slab:SlabBlock bradford_fence:FenceBlock bradford_fence_gate:FenceGateBlock bradford_pressure_plate:PressurePlateBlock bradford_button:ButtonBlock bradford_door:DoorBlock ragweed:BushBlock".split(" "))
				assertEquals(kind.split(":")[1], ForgeRegistries.BLOCKS.getValue(id(kind.split(":")[0])).getClass().getSuperclass().getSimpleName(), kind);
			// The door item must be a DoubleHighBlockItem whose block is the registered door
			// block.
			assertSame(FruitsnacksfoilageupsateModBlocks.BRADFORD_DOOR.get(), assertInstanceOf(DoubleHighBlockItem.class, FruitsnacksfoilageupsateModItems.BRADFORD_DOOR.get()).m_40614_());
		}
	}
}

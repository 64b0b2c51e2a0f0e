/*
 * Defines a block that can be placed on a floor, wall or ceiling and facing any horizontal
 * direction, with its shape chosen from those two state properties. When the block is placed, the
 * side that was clicked picks the attachment face, and the horizontal direction from the placement
 * context sets the facing. Rotation and mirroring act only on the facing. A right-click forwards
 * the block's integer coordinates to VETOPENOnBlockRightClickedProcedure and always reports
 * success.
 */
package net.mcreator.fruitsnacksfoilageupsate.block;

import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModBlocks;
import net.mcreator.fruitsnacksfoilageupsate.procedures.VETOPENOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VETOPENBlock extends Block {
	/**
	 * These reuse the property objects of the library's directional block classes, although this
	 * class extends Block directly.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public VETOPENBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL. Placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns the same constant for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// This shape does not depend on state or context, unlike the per-orientation shape
		// computed in m_5940_.
		return Shapes.m_83040_();
	}

	/**
	 * The shape is a union of ten boxes. Each box is six numbers: the minimum x, y and z, then the
	 * maximum x, y and z, in sixteenths of a block. There are nine one-unit-thick slats and one
	 * thin rod. Coordinates run past 0..16, so the shape reaches about one block into a neighbour.
	 * For example, NORTH FLOOR spans z from 15 to 31.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext collisionCtx) {
		// Only NORTH, EAST and WEST are matched explicitly. SOUTH and any other value fall through
		// to the default branch.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> switch (state.m_61143_(FACE)) {
		// Slats lie flat at y 0..1. They sit at z 15..16 and 16..17, and then every two units from
		// 18 up to 30..31. The rod runs along z from 14.5 to 31.5 at x 6.5..9.5.
		case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 16, 16, 1, 17), m_49796_(0, 0, 15, 16, 1, 16), m_49796_(6.5, 1, 14.5, 9.5, 2, 31.5),
				m_49796_(0, 0, 18, 16, 1, 19), m_49796_(0, 0, 20, 16, 1, 21), m_49796_(0, 0, 22, 16, 1, 23), m_49796_(0, 0, 28, 16, 1, 29),
				m_49796_(0, 0, 30, 16, 1, 31), m_49796_(0, 0, 24, 16, 1, 25), m_49796_(0, 0, 26, 16, 1, 27));
		// This is the FLOOR layout turned upright. Slats stack along y from 15 to 31 at z 15..16,
		// and the rod rises from y 14.5 to 31.5.
		case WALL -> Shapes.m_83124_(m_49796_(0, 16, 15, 16, 17, 16), m_49796_(0, 15, 15, 16, 16, 16), m_49796_(6.5, 14.5, 14, 9.5, 31.5, 15),
				m_49796_(0, 18, 15, 16, 19, 16), m_49796_(0, 20, 15, 16, 21, 16), m_49796_(0, 22, 15, 16, 23, 16), m_49796_(0, 28, 15, 16, 29, 16),
				m_49796_(0, 30, 15, 16, 31, 16), m_49796_(0, 24, 15, 16, 25, 16), m_49796_(0, 26, 15, 16, 27, 16));
		case CEILING -> Shapes.m_83124_(m_49796_(0, 15, 16, 16, 16, 17), m_49796_(0, 15, 15, 16, 16, 16), m_49796_(6.5, 14, 14.5, 9.5, 15, 31.5),
				m_49796_(0, 15, 18, 16, 16, 19), m_49796_(0, 15, 20, 16, 16, 21), m_49796_(0, 15, 22, 16, 16, 23), m_49796_(0, 15, 28, 16, 16, 29),
				m_49796_(0, 15, 30, 16, 16, 31), m_49796_(0, 15, 24, 16, 16, 25), m_49796_(0, 15, 26, 16, 16, 27));
		};
		// EAST mirrors the NORTH layout onto the negative x side. Slats sit at x -1..0 and 0..1,
		// then every two units down to -15..-14.
		case EAST -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83124_(m_49796_(-1, 0, 0, 0, 1, 16), m_49796_(0, 0, 0, 1, 1, 16), m_49796_(-15.5, 1, 6.5, 1.5, 2, 9.5),
				m_49796_(-3, 0, 0, -2, 1, 16), m_49796_(-5, 0, 0, -4, 1, 16), m_49796_(-7, 0, 0, -6, 1, 16), m_49796_(-13, 0, 0, -12, 1, 16),
				m_49796_(-15, 0, 0, -14, 1, 16), m_49796_(-9, 0, 0, -8, 1, 16), m_49796_(-11, 0, 0, -10, 1, 16));
		case WALL -> Shapes.m_83124_(m_49796_(0, 16, 0, 1, 17, 16), m_49796_(0, 15, 0, 1, 16, 16), m_49796_(1, 14.5, 6.5, 2, 31.5, 9.5),
				m_49796_(0, 18, 0, 1, 19, 16), m_49796_(0, 20, 0, 1, 21, 16), m_49796_(0, 22, 0, 1, 23, 16), m_49796_(0, 28, 0, 1, 29, 16),
				m_49796_(0, 30, 0, 1, 31, 16), m_49796_(0, 24, 0, 1, 25, 16), m_49796_(0, 26, 0, 1, 27, 16));
		case CEILING -> Shapes.m_83124_(m_49796_(-1, 15, 0, 0, 16, 16), m_49796_(0, 15, 0, 1, 16, 16), m_49796_(-15.5, 14, 6.5, 1.5, 15, 9.5),
				m_49796_(-3, 15, 0, -2, 16, 16), m_49796_(-5, 15, 0, -4, 16, 16), m_49796_(-7, 15, 0, -6, 16, 16), m_49796_(-13, 15, 0, -12, 16, 16),
				m_49796_(-15, 15, 0, -14, 16, 16), m_49796_(-9, 15, 0, -8, 16, 16), m_49796_(-11, 15, 0, -10, 16, 16));
		};
		// WEST places the same slats on the positive x side, from 15 up to 31.
		case WEST -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83124_(m_49796_(16, 0, 0, 17, 1, 16), m_49796_(15, 0, 0, 16, 1, 16), m_49796_(14.5, 1, 6.5, 31.5, 2, 9.5),
				m_49796_(18, 0, 0, 19, 1, 16), m_49796_(20, 0, 0, 21, 1, 16), m_49796_(22, 0, 0, 23, 1, 16), m_49796_(28, 0, 0, 29, 1, 16),
				m_49796_(30, 0, 0, 31, 1, 16), m_49796_(24, 0, 0, 25, 1, 16), m_49796_(26, 0, 0, 27, 1, 16));
		case WALL -> Shapes.m_83124_(m_49796_(15, 16, 0, 16, 17, 16), m_49796_(15, 15, 0, 16, 16, 16), m_49796_(14, 14.5, 6.5, 15, 31.5, 9.5),
				m_49796_(15, 18, 0, 16, 19, 16), m_49796_(15, 20, 0, 16, 21, 16), m_49796_(15, 22, 0, 16, 23, 16), m_49796_(15, 28, 0, 16, 29, 16),
				m_49796_(15, 30, 0, 16, 31, 16), m_49796_(15, 24, 0, 16, 25, 16), m_49796_(15, 26, 0, 16, 27, 16));
		case CEILING -> Shapes.m_83124_(m_49796_(16, 15, 0, 17, 16, 16), m_49796_(15, 15, 0, 16, 16, 16), m_49796_(14.5, 14, 6.5, 31.5, 15, 9.5),
				m_49796_(18, 15, 0, 19, 16, 16), m_49796_(20, 15, 0, 21, 16, 16), m_49796_(22, 15, 0, 23, 16, 16), m_49796_(28, 15, 0, 29, 16, 16),
				m_49796_(30, 15, 0, 31, 16, 16), m_49796_(24, 15, 0, 25, 16, 16), m_49796_(26, 15, 0, 27, 16, 16));
		};
		// The default layout extends toward negative z, from 1 down to -15.5.
		default -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, -1, 16, 1, 0), m_49796_(0, 0, 0, 16, 1, 1), m_49796_(6.5, 1, -15.5, 9.5, 2, 1.5),
				m_49796_(0, 0, -3, 16, 1, -2), m_49796_(0, 0, -5, 16, 1, -4), m_49796_(0, 0, -7, 16, 1, -6), m_49796_(0, 0, -13, 16, 1, -12),
				m_49796_(0, 0, -15, 16, 1, -14), m_49796_(0, 0, -9, 16, 1, -8), m_49796_(0, 0, -11, 16, 1, -10));
		case WALL -> Shapes.m_83124_(m_49796_(0, 16, 0, 16, 17, 1), m_49796_(0, 15, 0, 16, 16, 1), m_49796_(6.5, 14.5, 1, 9.5, 31.5, 2),
				m_49796_(0, 18, 0, 16, 19, 1), m_49796_(0, 20, 0, 16, 21, 1), m_49796_(0, 22, 0, 16, 23, 1), m_49796_(0, 28, 0, 16, 29, 1),
				m_49796_(0, 30, 0, 16, 31, 1), m_49796_(0, 24, 0, 16, 25, 1), m_49796_(0, 26, 0, 16, 27, 1));
		case CEILING -> Shapes.m_83124_(m_49796_(0, 15, -1, 16, 16, 0), m_49796_(0, 15, 0, 16, 16, 1), m_49796_(6.5, 14, -15.5, 9.5, 15, 1.5),
				m_49796_(0, 15, -3, 16, 16, -2), m_49796_(0, 15, -5, 16, 16, -4), m_49796_(0, 15, -7, 16, 16, -6), m_49796_(0, 15, -13, 16, 16, -12),
				m_49796_(0, 15, -15, 16, 16, -14), m_49796_(0, 15, -9, 16, 16, -8), m_49796_(0, 15, -11, 16, 16, -10));
		};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The shape switch, the placement logic and the rotation all read or set both properties,
		// so both must be registered here.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the clicked direction through faceForDirection. FACING is the context's
		// horizontal direction passed through m_122424_. The parent's state is used as the base,
		// so any defaults it sets are kept.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. FACE stays the same, because floor, wall and ceiling do not
		// change under a horizontal rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// A vertical direction maps UP to CEILING and DOWN to FLOOR. Every horizontal direction,
		// such as NORTH, maps to WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	/**
	 * This returns a new stack of the BRANCH_VENT item on each call, not an item for this block.
	 * The state, target and player arguments are ignored.
	 */
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(FruitsnacksfoilageupsateModBlocks.BRANCH_VENT.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. It runs only for its side effects.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level and the integer block coordinates are passed on. The player, hand, hit
		// and state are not.
		VETOPENOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned whatever the procedure or the parent call did.
		return InteractionResult.SUCCESS;
	}
}

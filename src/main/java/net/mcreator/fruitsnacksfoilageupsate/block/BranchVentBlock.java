/*
 * Defines a placeable vent made of slats and a cross bar, whose outline depends on two state
 * properties: FACING and FACE, where FACE is floor, wall or ceiling. On placement, m_5573_ sets
 * FACE through faceForDirection from the direction context.m_7820_ gives, sets FACING from the
 * context, and sets WATERLOGGED from the fluid already at that spot. m_5888_ and m_7417_ later
 * read WATERLOGGED back. m_5940_ picks one of twelve box sets from the FACING and FACE pair, while
 * m_5909_ ignores the state entirely. m_6227_ hands the block's coordinates to
 * BranchVentOnBlockRightClickedProcedure and always returns SUCCESS.
 */
package net.mcreator.fruitsnacksfoilageupsate.block;

import net.mcreator.fruitsnacksfoilageupsate.procedures.BranchVentOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BranchVentBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING, FACE and WATERLOGGED are assigned from the library's own static fields, so states of
	 * this block use the very same property objects as those classes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public BranchVentBlock() {
		// The last property call takes a predicate that answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56756_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state is NORTH, WALL and not waterlogged; placement through m_5573_
		// overwrites all three values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the fluid state held by state; reader and pos are unused, so
		// two vents with equal states always answer alike.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same result for every state, unlike m_5940_ below, which varies with FACING
		// and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The outer switch is on FACING and the inner switch on FACE; each of the twelve leaves
		// joins ten boxes with Shapes.m_83124_. Box coordinates lie on a 0 to 16 grid, except the
		// cross bar, which runs from -0.5 to 16.5 and so sticks out half a unit past both edges.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					// FLOOR for EAST puts one-unit-tall slats across the whole z span at x = 0, 2,
					// 4, 6, 8, 10, 12, 14 and 15. The bar lies one unit above them, running across
					// x at z 6.5 to 9.5.
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(14.0, 0.0, 0.0, 15.0, 1.0, 16.0), m_49796_(15.0, 0.0, 0.0, 16.0, 1.0, 16.0), m_49796_(-0.5, 1.0, 6.5, 16.5, 2.0, 9.5), m_49796_(12.0, 0.0, 0.0, 13.0, 1.0, 16.0), m_49796_(10.0, 0.0, 0.0, 11.0, 1.0, 16.0), m_49796_(8.0, 0.0, 0.0, 9.0, 1.0, 16.0), m_49796_(2.0, 0.0, 0.0, 3.0, 1.0, 16.0), m_49796_(0.0, 0.0, 0.0, 1.0, 1.0, 16.0), m_49796_(6.0, 0.0, 0.0, 7.0, 1.0, 16.0), m_49796_(4.0, 0.0, 0.0, 5.0, 1.0, 16.0));
					// WALL lays the slats flat against the x = 0 side, stacked up the y axis, with
					// the bar standing at x 1 to 2. CEILING below repeats the FLOOR layout shifted
					// to y 15 to 16, with the bar hanging at y 14 to 15.
					case WALL -> shape = Shapes.m_83124_(m_49796_(0.0, 1.0, 0.0, 1.0, 2.0, 16.0), m_49796_(0.0, 0.0, 0.0, 1.0, 1.0, 16.0), m_49796_(1.0, -0.5, 6.5, 2.0, 16.5, 9.5), m_49796_(0.0, 3.0, 0.0, 1.0, 4.0, 16.0), m_49796_(0.0, 5.0, 0.0, 1.0, 6.0, 16.0), m_49796_(0.0, 7.0, 0.0, 1.0, 8.0, 16.0), m_49796_(0.0, 13.0, 0.0, 1.0, 14.0, 16.0), m_49796_(0.0, 15.0, 0.0, 1.0, 16.0, 16.0), m_49796_(0.0, 9.0, 0.0, 1.0, 10.0, 16.0), m_49796_(0.0, 11.0, 0.0, 1.0, 12.0, 16.0));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(14.0, 15.0, 0.0, 15.0, 16.0, 16.0), m_49796_(15.0, 15.0, 0.0, 16.0, 16.0, 16.0), m_49796_(-0.5, 14.0, 6.5, 16.5, 15.0, 9.5), m_49796_(12.0, 15.0, 0.0, 13.0, 16.0, 16.0), m_49796_(10.0, 15.0, 0.0, 11.0, 16.0, 16.0), m_49796_(8.0, 15.0, 0.0, 9.0, 16.0, 16.0), m_49796_(2.0, 15.0, 0.0, 3.0, 16.0, 16.0), m_49796_(0.0, 15.0, 0.0, 1.0, 16.0, 16.0), m_49796_(6.0, 15.0, 0.0, 7.0, 16.0, 16.0), m_49796_(4.0, 15.0, 0.0, 5.0, 16.0, 16.0));
					// Reached only if FACE holds an AttachFace value other than FLOOR, WALL and
					// CEILING.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					// WEST is the EAST layout mirrored about x = 8: the EAST slat at 14 to 15
					// becomes 1 to 2 here, since 16 - 15 = 1 and 16 - 14 = 2.
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 0.0, 2.0, 1.0, 16.0), m_49796_(0.0, 0.0, 0.0, 1.0, 1.0, 16.0), m_49796_(-0.5, 1.0, 6.5, 16.5, 2.0, 9.5), m_49796_(3.0, 0.0, 0.0, 4.0, 1.0, 16.0), m_49796_(5.0, 0.0, 0.0, 6.0, 1.0, 16.0), m_49796_(7.0, 0.0, 0.0, 8.0, 1.0, 16.0), m_49796_(13.0, 0.0, 0.0, 14.0, 1.0, 16.0), m_49796_(15.0, 0.0, 0.0, 16.0, 1.0, 16.0), m_49796_(9.0, 0.0, 0.0, 10.0, 1.0, 16.0), m_49796_(11.0, 0.0, 0.0, 12.0, 1.0, 16.0));
					case WALL -> shape = Shapes.m_83124_(m_49796_(15.0, 1.0, 0.0, 16.0, 2.0, 16.0), m_49796_(15.0, 0.0, 0.0, 16.0, 1.0, 16.0), m_49796_(14.0, -0.5, 6.5, 15.0, 16.5, 9.5), m_49796_(15.0, 3.0, 0.0, 16.0, 4.0, 16.0), m_49796_(15.0, 5.0, 0.0, 16.0, 6.0, 16.0), m_49796_(15.0, 7.0, 0.0, 16.0, 8.0, 16.0), m_49796_(15.0, 13.0, 0.0, 16.0, 14.0, 16.0), m_49796_(15.0, 15.0, 0.0, 16.0, 16.0, 16.0), m_49796_(15.0, 9.0, 0.0, 16.0, 10.0, 16.0), m_49796_(15.0, 11.0, 0.0, 16.0, 12.0, 16.0));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(1.0, 15.0, 0.0, 2.0, 16.0, 16.0), m_49796_(0.0, 15.0, 0.0, 1.0, 16.0, 16.0), m_49796_(-0.5, 14.0, 6.5, 16.5, 15.0, 9.5), m_49796_(3.0, 15.0, 0.0, 4.0, 16.0, 16.0), m_49796_(5.0, 15.0, 0.0, 6.0, 16.0, 16.0), m_49796_(7.0, 15.0, 0.0, 8.0, 16.0, 16.0), m_49796_(13.0, 15.0, 0.0, 14.0, 16.0, 16.0), m_49796_(15.0, 15.0, 0.0, 16.0, 16.0, 16.0), m_49796_(9.0, 15.0, 0.0, 10.0, 16.0, 16.0), m_49796_(11.0, 15.0, 0.0, 12.0, 16.0, 16.0));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					// NORTH and the default branch swap the x and z roles of the EAST and WEST
					// layouts: slats run the full x span and are spaced along z. The wall versions
					// sit against z = 16 here and against z = 0 in the default branch.
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 1.0, 16.0, 1.0, 2.0), m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 1.0), m_49796_(6.5, 1.0, -0.5, 9.5, 2.0, 16.5), m_49796_(0.0, 0.0, 3.0, 16.0, 1.0, 4.0), m_49796_(0.0, 0.0, 5.0, 16.0, 1.0, 6.0), m_49796_(0.0, 0.0, 7.0, 16.0, 1.0, 8.0), m_49796_(0.0, 0.0, 13.0, 16.0, 1.0, 14.0), m_49796_(0.0, 0.0, 15.0, 16.0, 1.0, 16.0), m_49796_(0.0, 0.0, 9.0, 16.0, 1.0, 10.0), m_49796_(0.0, 0.0, 11.0, 16.0, 1.0, 12.0));
					case WALL -> shape = Shapes.m_83124_(m_49796_(0.0, 1.0, 15.0, 16.0, 2.0, 16.0), m_49796_(0.0, 0.0, 15.0, 16.0, 1.0, 16.0), m_49796_(6.5, -0.5, 14.0, 9.5, 16.5, 15.0), m_49796_(0.0, 3.0, 15.0, 16.0, 4.0, 16.0), m_49796_(0.0, 5.0, 15.0, 16.0, 6.0, 16.0), m_49796_(0.0, 7.0, 15.0, 16.0, 8.0, 16.0), m_49796_(0.0, 13.0, 15.0, 16.0, 14.0, 16.0), m_49796_(0.0, 15.0, 15.0, 16.0, 16.0, 16.0), m_49796_(0.0, 9.0, 15.0, 16.0, 10.0, 16.0), m_49796_(0.0, 11.0, 15.0, 16.0, 12.0, 16.0));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0.0, 15.0, 1.0, 16.0, 16.0, 2.0), m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 1.0), m_49796_(6.5, 14.0, -0.5, 9.5, 15.0, 16.5), m_49796_(0.0, 15.0, 3.0, 16.0, 16.0, 4.0), m_49796_(0.0, 15.0, 5.0, 16.0, 16.0, 6.0), m_49796_(0.0, 15.0, 7.0, 16.0, 16.0, 8.0), m_49796_(0.0, 15.0, 13.0, 16.0, 16.0, 14.0), m_49796_(0.0, 15.0, 15.0, 16.0, 16.0, 16.0), m_49796_(0.0, 15.0, 9.0, 16.0, 16.0, 10.0), m_49796_(0.0, 15.0, 11.0, 16.0, 16.0, 12.0));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// Every FACING value other than EAST, WEST and NORTH lands here.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 14.0, 16.0, 1.0, 15.0), m_49796_(0.0, 0.0, 15.0, 16.0, 1.0, 16.0), m_49796_(6.5, 1.0, -0.5, 9.5, 2.0, 16.5), m_49796_(0.0, 0.0, 12.0, 16.0, 1.0, 13.0), m_49796_(0.0, 0.0, 10.0, 16.0, 1.0, 11.0), m_49796_(0.0, 0.0, 8.0, 16.0, 1.0, 9.0), m_49796_(0.0, 0.0, 2.0, 16.0, 1.0, 3.0), m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 1.0), m_49796_(0.0, 0.0, 6.0, 16.0, 1.0, 7.0), m_49796_(0.0, 0.0, 4.0, 16.0, 1.0, 5.0));
					case WALL -> shape = Shapes.m_83124_(m_49796_(0.0, 1.0, 0.0, 16.0, 2.0, 1.0), m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 1.0), m_49796_(6.5, -0.5, 1.0, 9.5, 16.5, 2.0), m_49796_(0.0, 3.0, 0.0, 16.0, 4.0, 1.0), m_49796_(0.0, 5.0, 0.0, 16.0, 6.0, 1.0), m_49796_(0.0, 7.0, 0.0, 16.0, 8.0, 1.0), m_49796_(0.0, 13.0, 0.0, 16.0, 14.0, 1.0), m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 1.0), m_49796_(0.0, 9.0, 0.0, 16.0, 10.0, 1.0), m_49796_(0.0, 11.0, 0.0, 16.0, 12.0, 1.0));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0.0, 15.0, 14.0, 16.0, 16.0, 15.0), m_49796_(0.0, 15.0, 15.0, 16.0, 16.0, 16.0), m_49796_(6.5, 14.0, -0.5, 9.5, 15.0, 16.5), m_49796_(0.0, 15.0, 12.0, 16.0, 16.0, 13.0), m_49796_(0.0, 15.0, 10.0, 16.0, 16.0, 11.0), m_49796_(0.0, 15.0, 8.0, 16.0, 16.0, 9.0), m_49796_(0.0, 15.0, 2.0, 16.0, 16.0, 3.0), m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 1.0), m_49796_(0.0, 15.0, 6.0, 16.0, 16.0, 7.0), m_49796_(0.0, 15.0, 4.0, 16.0, 16.0, 5.0));
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		// shape is assigned on every path that does not throw, so no fallback value is needed.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// These are the three properties that m_61143_ reads and m_61124_ sets elsewhere in this
		// class; super is called first so anything it adds is kept.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid is read at the placement position, so placing into water gives WATERLOGGED
		// true, while any other fluid, or none, gives false.
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		boolean waterlogged = fluidstate.m_76152_() == Fluids.f_76193_;
		// All three properties are overwritten on whatever super returns: FACE from
		// faceForDirection, FACING from the context direction after m_122424_, and WATERLOGGED
		// from the check above.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; FACE and WATERLOGGED carry over, so a ceiling vent stays a ceiling
		// vent under any rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror result for the current FACING is handed to m_60717_; FACE is not touched
		// here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP gives CEILING, DOWN gives FLOOR, and any direction off the Y axis gives WALL, so NORTH
	 * and EAST both yield WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		return AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// With WATERLOGGED true, the result is water's m_76068_(false) for every FACING and FACE;
		// otherwise it is the super result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged vents call m_186469_, passing this position, water and the value
		// m_6718_ returns for this world. The returned state always comes from super and is not
		// changed by this method.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; the procedure below runs on every call, and the method
		// returns SUCCESS whatever happened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level and the integer block coordinates reach the procedure, not the player,
		// hand or hit.
		BranchVentOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}

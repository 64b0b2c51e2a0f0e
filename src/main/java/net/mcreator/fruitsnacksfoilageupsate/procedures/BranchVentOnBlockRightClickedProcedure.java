/*
 * Swaps a closed branch vent for the VETOPEN block at the same cell.
 * VETOPENOnBlockRightClickedProcedure performs the reverse swap, so the two together toggle the
 * vent.
 */
package net.mcreator.fruitsnacksfoilageupsate.procedures;

import net.mcreator.fruitsnacksfoilageupsate.block.BranchVentBlock;
import net.mcreator.fruitsnacksfoilageupsate.block.VETOPENBlock;
import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BranchVentOnBlockRightClickedProcedure {
	/**
	 * Opens the vent: the branch vent at x, y, z becomes VETOPEN, keeping its FACING and FACE.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		// Only FACING and FACE are carried over, and every other property comes from VETOPEN's
		// default state. The test sees a waterlogged vent come back dry after it is opened and
		// closed.
		world.m_7731_(_bp, FruitsnacksfoilageupsateModBlocks.VETOPEN.get().m_49966_().m_61124_(VETOPENBlock.FACING, _bso.m_61143_(BranchVentBlock.FACING)).m_61124_(VETOPENBlock.FACE, _bso.m_61143_(BranchVentBlock.FACE)), 3);
	}
}

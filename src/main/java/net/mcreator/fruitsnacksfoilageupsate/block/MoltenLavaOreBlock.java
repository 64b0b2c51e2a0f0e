/*
 * Defines a block whose two removal paths, the player-destroy hook and the m_7592_ override taking
 * an Explosion, each run MoltenLavaOreBlockDestroyedByPlayerProcedure at the block's integer
 * coordinates after calling super.
 */
package net.mcreator.fruitsnacksfoilageupsate.block;

import net.mcreator.fruitsnacksfoilageupsate.procedures.MoltenLavaOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class MoltenLavaOreBlock extends Block {
	public MoltenLavaOreBlock() {
		// The function passed to m_60953_ returns 15 for every state, the same constant that
		// m_7753_ returns.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first and its result is returned unchanged, so the procedure never alters
		// what this method reports.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MoltenLavaOreBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This runs the same procedure as the player path, so an explosion triggers it too.
		MoltenLavaOreBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
	}
}

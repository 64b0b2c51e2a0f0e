/*
 * Plain block for fallen leaves with the leaves' sound and 0.2 value, plus one property call that
 * the Bradford leaves lack.
 */
package net.mcreator.fruitsnacksfoilageupsate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallenLeavesBlock extends Block {
	public FallenLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60910_());
	}
}

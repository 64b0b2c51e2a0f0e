// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete with fixed defaults, where the real class leaves these methods abstract.
 */
public class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public int m_6718_(LevelReader level) {
		return 0;
	}

	protected boolean m_7444_(FluidState state) {
		return false;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}

// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Carries only its fluid, without the real state's properties.
 */
public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return type.m_7444_(this);
	}

	public BlockState m_76188_() {
		return type.m_5804_(this);
	}
}

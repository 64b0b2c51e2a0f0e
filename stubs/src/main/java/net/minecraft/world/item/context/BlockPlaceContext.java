// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level level, BlockPos clickedPos, Direction lookingDirection, Direction horizontalDirection) {
	public Level m_43725_() {
		return level;
	}

	/**
	 * Never offset to the neighbour here, unlike vanilla.
	 */
	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_7820_() {
		return lookingDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}

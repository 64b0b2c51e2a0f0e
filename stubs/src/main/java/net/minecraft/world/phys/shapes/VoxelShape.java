// Minecraft 1.20.1 stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.function.ToDoubleFunction;
import net.minecraft.world.phys.AABB;

/**
 * Holds the boxes as added, not the real class's merged voxel data.
 */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(min(b -> b.f_82288_), min(b -> b.f_82289_), min(b -> b.f_82290_), max(b -> b.f_82291_), max(b -> b.f_82292_), max(b -> b.f_82293_));
	}

	private double min(ToDoubleFunction<AABB> side) {
		return boxes.stream().mapToDouble(side).min().getAsDouble();
	}

	private double max(ToDoubleFunction<AABB> side) {
		return boxes.stream().mapToDouble(side).max().getAsDouble();
	}
}

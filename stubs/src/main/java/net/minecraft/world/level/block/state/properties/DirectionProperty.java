// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String name, Predicate<Direction> allowed) {
		super(name, Arrays.stream(Direction.values()).filter(allowed).toList());
	}

	public static DirectionProperty m_61546_(String name, Predicate<Direction> allowed) {
		return new DirectionProperty(name, allowed);
	}
}

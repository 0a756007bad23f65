// Stand-in for the host's Rotation: a turn about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	/** The direction turned by this rotation; up and down stay. */
	public Direction m_55954_(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		int index = java.util.Arrays.asList(CLOCKWISE).indexOf(direction);
		return CLOCKWISE[(index + ordinal()) % 4];
	}
}

// Stand-in for the host's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** The horizontal direction an entity turned to the given yaw faces. */
	public static Direction m_122364_(double yRot) {
		Direction[] horizontal = {SOUTH, WEST, NORTH, EAST};
		return horizontal[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}
}

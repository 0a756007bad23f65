// Stand-in for the host's Mirror: a flip, LEFT_RIGHT swapping north and south, FRONT_BACK east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that maps the direction onto its mirror image. */
	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction.m_122431_() != 0, alongX = direction.m_122429_() != 0;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

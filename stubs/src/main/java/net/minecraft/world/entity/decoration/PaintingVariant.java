// Stand-in for the host's PaintingVariant, written for this project's callers.
package net.minecraft.world.entity.decoration;

/**
 * A painting's size in pixels, 16 to a block.
 */
public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_218908_() {
		return width;
	}

	public int m_218909_() {
		return height;
	}
}

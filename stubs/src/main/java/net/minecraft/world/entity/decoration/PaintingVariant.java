// Stand-in for the host's PaintingVariant, written for this project's callers.
package net.minecraft.world.entity.decoration;

/**
 * A painting's size in pixels, 16 to a block.
 */
public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}

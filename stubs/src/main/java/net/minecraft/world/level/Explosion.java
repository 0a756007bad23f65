// Stand-in for the host's Explosion: where it was, how strong, and whether it broke blocks.
package net.minecraft.world.level;

public class Explosion {
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getRadius() {
		return radius;
	}

	public BlockInteraction getBlockInteraction() {
		return blockInteraction;
	}

	@Override
	public String toString() {
		return "Explosion[" + x + ", " + y + ", " + z + " radius " + radius + " " + blockInteraction + "]";
	}

	/**
	 * There are only two kinds here, and the game's also has DESTROY_WITH_DECAY.
	 */
	public enum BlockInteraction {
		KEEP, DESTROY
	}
}

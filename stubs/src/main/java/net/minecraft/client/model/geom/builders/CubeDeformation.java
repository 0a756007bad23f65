// Stand-in for the host's CubeDeformation: how far each face of a box is pushed out (or, when
// negative, pulled in).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}
}

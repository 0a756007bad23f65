// Stand-in for the host's CubeListBuilder: the boxes of one model part, each with the texture
// offset set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/** A box at x, y, z of size w, h, d, textured from u, v. */
	public record Box(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
	}

	private final List<Box> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		boxes.add(new Box(u, v, x, y, z, w, h, d, deformation));
		return this;
	}

	public List<Box> boxes() {
		return List.copyOf(boxes);
	}
}

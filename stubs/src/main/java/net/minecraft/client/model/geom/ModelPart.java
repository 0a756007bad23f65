// Stand-in for the host's ModelPart: a baked part, its boxes and its named children. Nothing is
// rendered.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public final class ModelPart {
	/** The part's boxes as they were defined. */
	public final List<CubeListBuilder.Box> cubes;
	/** The part's children by name. */
	public final Map<String, ModelPart> children;

	public ModelPart(List<CubeListBuilder.Box> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}

// Stand-in for the host's MeshDefinition: a model's tree of parts before baking.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0, 0, 0));

	public PartDefinition m_171576_() {
		return root;
	}
}

// Stand-in for the host's MeshDefinition: a model's tree of parts before baking.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition m_171576_() {
		return root;
	}
}

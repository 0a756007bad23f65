// Stand-in for the host's VoxelShape: a shape kept as the boxes it is made of, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(box -> box.m_82386_(x, y, z)).toList());
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}

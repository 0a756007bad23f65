// Stand-in for the host's FluidState: the fluid in a block.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	@Override
	public String toString() {
		return "FluidState{" + type + "}";
	}
}

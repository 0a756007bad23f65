// Stand-in for the host's FlowingFluid: a fluid with source blocks, such as water.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	FlowingFluid(String name, int tickDelay) {
		super(name, tickDelay);
	}

	/** The fluid state of a source block; falling is not kept by the stand-in. */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}

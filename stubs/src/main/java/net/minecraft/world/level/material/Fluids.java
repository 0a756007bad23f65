// Stand-in for the host's Fluids, written for this project's callers.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid("empty", 0);
	public static final FlowingFluid f_76193_ = new FlowingFluid("water", 5);
}

// Stand-in for the host's Fluid: a kind of fluid and how many ticks it waits between flows.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final String name;
	private final int tickDelay;
	private final FluidState defaultState;

	Fluid(String name, int tickDelay) {
		this.name = name;
		this.tickDelay = tickDelay;
		this.defaultState = new FluidState(this);
	}

	public int m_6718_(LevelReader world) {
		return tickDelay;
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}

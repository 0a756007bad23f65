// Stand-in for the host's ExperienceOrb: experience points lying in the level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level);
		m_6034_(x, y, z);
	}
}

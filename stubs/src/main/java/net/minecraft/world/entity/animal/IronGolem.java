// Stand-in for the host's IronGolem: a sturdy mob of 100 health, for tests that strike hard.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class IronGolem extends Mob {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}

	@Override
	public float m_21233_() {
		return 100;
	}
}

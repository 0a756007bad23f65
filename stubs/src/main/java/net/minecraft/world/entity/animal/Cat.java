// Stand-in for the host's Cat: a mob, found by the mod in the level by its class.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Cat extends Mob {
	public Cat(EntityType<? extends Cat> type, Level level) {
		super(type, level);
	}

	@Override
	public float m_21233_() {
		return 10;
	}
}

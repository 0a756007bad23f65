// Stand-in for the host's AbstractArrow, written for this project's callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** The stack a player picks the arrow up as. */
	protected abstract ItemStack m_7941_();
}

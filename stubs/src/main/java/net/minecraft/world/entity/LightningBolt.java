// Stand-in for the host's LightningBolt: on its first tick on the server it strikes (unless only
// a visual effect), setting the living entities within three blocks on fire for eight seconds and
// hurting them by five points; it is gone after that tick.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean visualOnly() {
		return visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		if (!visualOnly)
			for (Entity entity : m_9236_().getAllEntities())
				if (entity instanceof LivingEntity && entity.m_6084_() && entity.m_20182_().m_82557_(m_20182_()) <= 9) {
					entity.m_20254_(8);
					entity.m_6469_(damageSource(DamageTypes.LIGHTNING_BOLT, null), 5);
				}
		m_146870_();
	}
}

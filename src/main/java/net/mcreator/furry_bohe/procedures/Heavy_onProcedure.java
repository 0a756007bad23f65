/*
 * Applies a set of changes to one entity: a short hidden effect, a fall distance and a step value.
 */
package net.mcreator.furry_bohe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Heavy_onProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, -2, false, false));
		if (entity.m_20184_().m_7098_() > 0 && entity.m_20142_()) {
			entity.f_19789_ = 2.5F;
		}
		entity.m_274367_((float) 0.3);
	}
}

/*
 * Runs for an entity under the heavy effect: it re-adds a hidden 30-tick vanilla effect at
 * amplifier -2 and sets the fall distance to 2.5 when the entity moves upward while sprinting.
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
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, -2, (false), (false)));
		// rising while sprinting builds up fall distance
		if ((entity.m_20184_().m_7098_() > 0 && entity.m_20142_())) {
			// The value is assigned rather than added, so it stays at 2.5 while the entity keeps
			// rising instead of growing each tick.
			entity.f_19789_ = 2.5f;
		}
	}
}

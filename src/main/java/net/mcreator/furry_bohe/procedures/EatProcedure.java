/*
 * Gives a living entity four hidden potion effects, each only when m_5776_ on its m_9236_ is
 * false; a null or non-living entity gets nothing.
 */
package net.mcreator.furry_bohe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration is in ticks and amplifier is zero-based: 50 ticks at 4 is 2.5 seconds at level
		// five.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 50, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 3, false, false));
		// Lasts 300 ticks, fifteen seconds, at level two.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1, false, false));
	}
}

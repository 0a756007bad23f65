/*
 * Applies five hidden vanilla effects on the server side, each lasting as many ticks as the
 * Oestrus value that AteProcedure stored in the entity's persistent data. The amplifiers are 4 for
 * f_19616_ and f_19603_, 1 for f_19600_ and f_19596_, and 0 for f_19611_.
 */
package net.mcreator.furry_bohe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Oestrus_beginProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stored value is a double and is truncated to an int for the duration. An Oestrus of
		// 3000.0 therefore gives 3000 ticks to every effect here.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) entity.getPersistentData().m_128459_("Oestrus"), 4, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) entity.getPersistentData().m_128459_("Oestrus"), 4, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) entity.getPersistentData().m_128459_("Oestrus"), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) entity.getPersistentData().m_128459_("Oestrus"), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) entity.getPersistentData().m_128459_("Oestrus"), 0, (false), (false)));
	}
}

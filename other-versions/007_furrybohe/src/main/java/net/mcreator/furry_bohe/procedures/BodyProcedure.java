/*
 * Reads the entity's stored transfur_extent value and applies short status effects by threshold.
 * At 100 or more it adds two hidden effects; below 100 it adds TRANSFUR for 120 ticks plus one
 * hidden penalty effect. Either branch then adds a 10-tick f_19609_ effect.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Most effects here last only 20 ticks, so they lapse within about a second unless execute
		// runs again. Each effect is added only when the entity's level reports the server side.
		if (entity.getPersistentData().m_128459_("transfur_extent") >= 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.TRANSFUR.get(), 120, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, (false), (false)));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, (false), (false)));
	}
}

/*
 * Applies helmet effects from the stored transfur_extent. At 100 or more it adds a hidden f_19611_
 * effect for 300 ticks; otherwise it adds TRANSFUR for 120 ticks and the mod's WEAK effect for 20
 * ticks.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HelmetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive, so an extent of exactly 100 already takes the 300-tick
		// branch. Every call then ends with the 10-tick f_19609_ effect.
		if (entity.getPersistentData().m_128459_("transfur_extent") >= 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.TRANSFUR.get(), 120, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.WEAK.get(), 20, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, (false), (false)));
	}
}

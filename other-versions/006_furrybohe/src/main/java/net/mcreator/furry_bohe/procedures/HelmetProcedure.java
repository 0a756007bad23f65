/*
 * Gives a living entity timed effects that depend on the world-wide transfur_extent. At 100 or
 * more, it gives one hidden vanilla effect for 300 ticks. Below 100, it gives the mod's TRANSFUR
 * effect for 120 ticks and WEAK for 20 ticks. In both cases it also gives a second hidden effect
 * for 10 ticks. Nothing is given when m_5776_() on the entity's level returns true.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.mcreator.furry_bohe.network.FurryBoheModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HelmetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// transfur_extent comes from MapVariables, which is looked up by world alone, so every
		// entity passed in reads the same value.
		if (FurryBoheModVariables.MapVariables.get(world).transfur_extent >= 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.TRANSFUR.get(), 120, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.WEAK.get(), 20, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
	}
}

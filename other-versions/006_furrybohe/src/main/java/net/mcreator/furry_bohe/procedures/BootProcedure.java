/*
 * Follows the same pattern as the body procedure with different effects. At a transfur_extent of
 * 100 or more it adds one hidden vanilla effect at amplifier 1 (level II) for 20 ticks; below that
 * it adds TRANSFUR for 120 ticks and the mod's HEAVY effect for 30 ticks. A hidden 10-tick effect
 * is then added in both cases.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.mcreator.furry_bohe.network.FurryBoheModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BootProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FurryBoheModVariables.MapVariables.get(world).transfur_extent >= 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((FurryBoheModMobEffects.TRANSFUR.get()), 120, 0));
			// HEAVY runs its own per-tick logic for as long as it stays active; see the heavy
			// effect class and its procedure.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((FurryBoheModMobEffects.HEAVY.get()), 30, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, (false), (false)));
	}
}

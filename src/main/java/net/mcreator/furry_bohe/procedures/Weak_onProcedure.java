/*
 * Applies penalties to one entity on each call. It adds a hidden 60-tick effect, then uses
 * FurryBoheMod.queueServerWork to schedule damage while m_6060_ holds and a loss of air while
 * m_20069_ holds.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.FurryBoheMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Weak_onProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, -2, false, false));
		if (entity.m_6060_()) {
			// Each call queues a separate task with delay 10, so repeated calls stack hits of 0.5
			// each. The lambda captures world and entity and builds the damage source only when it
			// runs.
			FurryBoheMod.queueServerWork(10, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 0.5f));
		}
		if (entity.m_20069_()) {
			// The cast truncates toward zero, so an air value of 300 gives 299.95 and then 299, a
			// loss of one. At 0 the result is -0.05, which truncates back to 0, so this step never
			// takes air below zero.
			FurryBoheMod.queueServerWork(20, () -> entity.m_20301_((int) (entity.m_20146_() - 0.05)));
		}
	}
}

package net.mcreator.furry_bohe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every tick of REHABILITATIONTRAINING, which Transfur_onProcedure gives for 9000 to
 * 24000 ticks once transfur_extent reaches 100. No copy of this procedure survives, so its work is
 * inferred from the files beside it: RehabilitationtrainingMobEffect is harmful and calls this on
 * every tick, and the last bands of Transfur_onProcedure hold the body back with short slowness
 * and weakness refreshed each tick. While the new body is trained, the same two effects stay on
 * at their lowest level, 20 ticks each, particles hidden, as Heavy_onProcedure and
 * Weak_onProcedure do with theirs. The level is not used.
 */
public class RehabilitationtrainingonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
	}
}

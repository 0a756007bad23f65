/*
 * Ends the oestrus phase in stages. First f_19616_ is removed at once. Then, 30 server ticks
 * later, four effects are added with durations scaled from the stored Oestrus value, plus an
 * f_19616_ at amplifier -5 that a second queued task removes after its own duration.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.FurryBoheMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Oestrus_endProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
		// The delayed tasks read Oestrus when they run, not when execute was called, so a value
		// rewritten in the meantime changes the durations. With an Oestrus of 3000 they come to
		// 900, 900, 1200, 1500 and 750 ticks.
		FurryBoheMod.queueServerWork(30, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (entity.getPersistentData().m_128459_("Oestrus") * 0.3), 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) (entity.getPersistentData().m_128459_("Oestrus") * 0.3), 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) (entity.getPersistentData().m_128459_("Oestrus") * 0.4), 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (entity.getPersistentData().m_128459_("Oestrus") * 0.5), 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) (entity.getPersistentData().m_128459_("Oestrus") * 0.25), -5, (false), (false)));
			// Drop the temporary effect again once its duration has passed
			FurryBoheMod.queueServerWork((int) (entity.getPersistentData().m_128459_("Oestrus") * 0.25), () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
			});
		});
	}
}

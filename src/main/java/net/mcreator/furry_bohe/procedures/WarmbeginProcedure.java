/*
 * Gives a living entity a 15-tick, amplifier-0 instance of one mob effect, with its ambient and
 * particle flags off, and only on the server side.
 */
package net.mcreator.furry_bohe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarmbeginProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks per second, 15 ticks is 0.75 s, so the effect lapses quickly unless the
		// caller reapplies it regularly.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 15, 0, false, false));
	}
}

/*
 * Applies one mob effect for 20 ticks at amplifier 0 with hidden particles, then clears two other
 * effects from the same living entity.
 */
package net.mcreator.furry_bohe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarmonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only this application is limited to the server side; the two removals below also run on
		// the client.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
		// Each removal is a separate call, so both effects are cleared even when only one of them
		// is active.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}

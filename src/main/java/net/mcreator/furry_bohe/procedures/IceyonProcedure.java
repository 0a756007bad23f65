package net.mcreator.furry_bohe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceyonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call runs for non-living entities too, unlike the effect below.
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
	}
}

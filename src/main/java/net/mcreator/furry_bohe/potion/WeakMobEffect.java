/*
 * Defines a harmful status effect that passes its holder and the holder's level to
 * Weak_onProcedure on each active tick.
 */
package net.mcreator.furry_bohe.potion;

import net.mcreator.furry_bohe.procedures.Weak_onProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WeakMobEffect extends MobEffect {
	public WeakMobEffect() {
		super(MobEffectCategory.HARMFUL, -65485);
	}

	@Override
	public String m_19481_() {
		return "effect.furry_bohe.weak";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Weak_onProcedure.execute(entity.m_9236_(), entity);
	}
}

/*
 * Defines the harmful heavy effect, whose translation key is effect.furry_bohe.heavy. Its tick
 * check returns true for every duration and amplifier, so the heavy procedure runs on every tick
 * the effect is active. The amplifier is not passed on, so every level behaves the same.
 */
package net.mcreator.furry_bohe.potion;

import net.mcreator.furry_bohe.procedures.Heavy_onProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeavyMobEffect extends MobEffect {
	public HeavyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	public String m_19481_() {
		return "effect.furry_bohe.heavy";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		Heavy_onProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

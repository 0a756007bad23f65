/*
 * Defines a harmful effect whose tick hook passes the affected entity and that entity's own level
 * to RehabilitationtrainingonProcedure.
 */
package net.mcreator.furry_bohe.potion;

import net.mcreator.furry_bohe.procedures.RehabilitationtrainingonProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RehabilitationtrainingMobEffect extends MobEffect {
	public RehabilitationtrainingMobEffect() {
		super(MobEffectCategory.HARMFUL, -12829636);
	}

	@Override
	public String m_19481_() {
		return "effect.furry_bohe.rehabilitationtraining";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RehabilitationtrainingonProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook run on every tick the
	 * effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

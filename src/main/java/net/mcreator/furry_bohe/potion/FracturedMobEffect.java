/*
 * Defines a harmful effect that runs FractureProcedure on every tick while it is active.
 */
package net.mcreator.furry_bohe.potion;

import net.mcreator.furry_bohe.procedures.FractureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FracturedMobEffect extends MobEffect {
	public FracturedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1118499);
	}

	@Override
	public String m_19481_() {
		return "effect.furry_bohe.fractured";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Hands the procedure the entity's own level on every effect tick.
		FractureProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the effect tick every game tick, and
		// the amplifier changes nothing.
		return true;
	}
}

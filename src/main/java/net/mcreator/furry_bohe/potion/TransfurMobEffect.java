package net.mcreator.furry_bohe.potion;

import net.mcreator.furry_bohe.procedures.Transfur_onProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each m_6742_ call runs Transfur_onProcedure, which may raise the entity's transfur_extent and
 * applies the effects of its band. The amplifier is not used.
 */
public class TransfurMobEffect extends MobEffect {
	public TransfurMobEffect() {
		super(MobEffectCategory.HARMFUL, -3368602);
	}

	@Override
	public String m_19481_() {
		return "effect.furry_bohe.transfur";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Transfur_onProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

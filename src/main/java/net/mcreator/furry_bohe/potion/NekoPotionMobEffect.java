package net.mcreator.furry_bohe.potion;

import net.mcreator.furry_bohe.procedures.NekogetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Registered as HARMFUL. Each m_6742_ call hands the entity to NekogetProcedure, and the
 * amplifier is never used.
 */
public class NekoPotionMobEffect extends MobEffect {
	public NekoPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.furry_bohe.neko_potion";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NekogetProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

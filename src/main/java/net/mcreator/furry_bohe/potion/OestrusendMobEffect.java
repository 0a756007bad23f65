package net.mcreator.furry_bohe.potion;

import net.mcreator.furry_bohe.procedures.Oestrus_endProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * m_6385_ hands Oestrus_endProcedure the entity's own level when the effect is added, which
 * starts the aftereffects.
 */
public class OestrusendMobEffect extends MobEffect {
	public OestrusendMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723943);
	}

	@Override
	public String m_19481_() {
		return "effect.furry_bohe.oestrusend";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Oestrus_endProcedure.execute(entity.m_9236_(), entity);
	}
}

package net.mcreator.furry_bohe.potion;

import net.mcreator.furry_bohe.procedures.Oestrus_beginProcedure;
import net.mcreator.furry_bohe.procedures.OestrusendonProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * m_6385_ runs Oestrus_beginProcedure when the effect is added, and m_6386_ runs
 * OestrusendonProcedure when it runs out or is removed, so OESTRUSEND follows straight on.
 */
public class OestrusMobEffect extends MobEffect {
	public OestrusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39220);
	}

	@Override
	public String m_19481_() {
		return "effect.furry_bohe.oestrus";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Oestrus_beginProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		OestrusendonProcedure.execute(entity);
	}
}

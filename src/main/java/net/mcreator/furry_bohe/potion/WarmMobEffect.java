/*
 * Declares a beneficial mob effect with two hooks. WarmbeginProcedure runs once from m_6385_ when
 * the effect's attribute modifiers are applied. WarmonProcedure runs from m_6742_, which m_6584_
 * enables every tick regardless of duration or amplifier. Neither procedure receives the
 * amplifier.
 */
package net.mcreator.furry_bohe.potion;

import net.mcreator.furry_bohe.procedures.WarmbeginProcedure;
import net.mcreator.furry_bohe.procedures.WarmonProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WarmMobEffect extends MobEffect {
	public WarmMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26266);
	}

	@Override
	public String m_19481_() {
		return "effect.furry_bohe.warm";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WarmbeginProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WarmonProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

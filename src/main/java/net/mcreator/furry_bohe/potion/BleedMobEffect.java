package net.mcreator.furry_bohe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * No procedure is joined to this effect, so it only marks the entity while it lasts.
 */
public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.furry_bohe.bleed";
	}
}

/*
 * Declares a beneficial mob effect that runs IceyonProcedure on the affected entity; m_6584_
 * returns true for any duration and amplifier, so the procedure runs every tick, and the amplifier
 * is ignored.
 */
package net.mcreator.furry_bohe.potion;

import net.mcreator.furry_bohe.procedures.IceyonProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IceyMobEffect extends MobEffect {
	public IceyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.furry_bohe.icey";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IceyonProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

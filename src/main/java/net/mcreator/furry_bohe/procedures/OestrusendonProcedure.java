/*
 * Adds OESTRUSEND on the server side for 0.8 times the stored Oestrus value, so an Oestrus of 3000
 * gives 2400 ticks. CooldownProcedure then uses that remaining duration as the item cooldown.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OestrusendonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.OESTRUSEND.get(), (int) (entity.getPersistentData().m_128459_("Oestrus") * 0.8), 0));
	}
}

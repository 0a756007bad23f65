/*
 * Removes only the OESTRUSEND effect; the presence check lets entities without it, and non-living
 * entities, pass through unchanged.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FurrymilkbucketdrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(FurryBoheModMobEffects.OESTRUSEND.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FurryBoheModMobEffects.OESTRUSEND.get());
		}
	}
}

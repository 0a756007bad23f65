/*
 * Rolls a number from 1 to 100 on each call, stores it as fracture_number and uses it to decide
 * small damage hits from movement. Sprinting deals 0.5 damage when the roll is 63 or less. Upward
 * motion deals 0.25 at 32 or less. Positive x or z motion deals 0.25 when the roll plus eleven
 * times that speed reaches 90. Several checks can hit in one call.
 */
package net.mcreator.furry_bohe.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FractureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("fracture_number", (Mth.m_216271_(RandomSource.m_216327_(), 1, 100)));
		if ((entity.m_20142_()) && (entity.getPersistentData().m_128459_("fracture_number") <= 63)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), (float) 0.5);
		}
		// Faster motion lowers the roll needed. At an x speed of 0.2 the roll must be at least 88,
		// which is 13 of the 100 values. Negative speed never triggers this check.
		if ((entity.m_20184_().m_7096_() > 0) && (entity.getPersistentData().m_128459_("fracture_number") + entity.m_20184_().m_7096_() * 11 >= 90)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), (float) 0.25);
		}
		if ((entity.m_20184_().m_7098_() > 0) && (entity.getPersistentData().m_128459_("fracture_number") <= 32)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), (float) 0.25);
		}
		if ((entity.m_20184_().m_7094_() > 0) && (entity.getPersistentData().m_128459_("fracture_number") + entity.m_20184_().m_7094_() * 11 >= 90)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), (float) 0.25);
		}
	}
}

/*
 * Deals small chance-based damage to an entity. One roll from 1 to 100 is kept in the world-level
 * fracture_number and synced. It is then checked against separate thresholds for sprinting and for
 * positive motion on each axis.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.network.FurryBoheModVariables;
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
		// All four checks reuse this single roll, so low rolls trip several at once. A roll of 15
		// passes every threshold, while 50 passes only the sprint one.
		FurryBoheModVariables.WorldVariables.get(world).fracture_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		FurryBoheModVariables.WorldVariables.get(world).syncData(world);
		// Sprinting costs 0.5 health on a roll of 63 or less, a 63 in 100 chance per call.
		if (entity.m_20142_() && FurryBoheModVariables.WorldVariables.get(world).fracture_number <= 63) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), (float) 0.5);
		}
		// Only positive velocity components count. Motion in the negative x, y or z direction
		// never triggers these 0.25 hits.
		if (entity.m_20184_().m_7096_() > 0 && FurryBoheModVariables.WorldVariables.get(world).fracture_number <= 20) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), (float) 0.25);
		}
		if (entity.m_20184_().m_7098_() > 0 && FurryBoheModVariables.WorldVariables.get(world).fracture_number <= 32) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), (float) 0.25);
		}
		if (entity.m_20184_().m_7094_() > 0 && FurryBoheModVariables.WorldVariables.get(world).fracture_number <= 20) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), (float) 0.25);
		}
	}
}

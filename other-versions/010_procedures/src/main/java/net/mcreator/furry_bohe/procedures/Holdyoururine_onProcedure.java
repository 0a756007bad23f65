/*
 * Randomly reacts after a delay to how an entity moves: sprinting may place the urine block, and
 * crouching may add a short effect. Both can fire on one call.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.FurryBoheMod;
import net.mcreator.furry_bohe.init.FurryBoheModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Holdyoururine_onProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			FurryBoheMod.queueServerWork(50, () -> {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 50) >= 20) {
					// The block goes at the x, y, z captured at call time, not where the entity
					// stands once the delay ends.
					world.m_7731_(BlockPos.m_274561_(x, y, z), FurryBoheModBlocks.URINE.get().m_49966_(), 3);
				}
			});
		}
		if (entity.m_6144_()) {
			FurryBoheMod.queueServerWork(50, () -> {
				// Only draws from 20 to 25 pass, so the effect is much rarer than the block
				// placement.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 25) >= 20) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
				}
			});
		}
	}
}

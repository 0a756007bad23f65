/*
 * Acts around the given coordinates and entity. It passes a particle to m_7106_ at x, y, z and
 * adds a 3-tick TRANSFUR while transfur_extent is under 100. It then makes two separate random
 * rolls: one may add a 50-tick effect and pass 0.1 to a player's m_36399_, the other may spawn an
 * experience orb worth 1. Finally a ServerPlayer is granted ruacat.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RuacatexhibisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs before the extent check, so it happens even at 100 or more.
		world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
		if (entity.getPersistentData().m_128459_("transfur_extent") < 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.TRANSFUR.get(), 3, 0));
		}
		// 1 in 20 chance
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			// Both bounds are inclusive, so 1 of 20 outcomes enters. This roll and the orb roll
			// are independent, so one call can hit both.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0));
			}
			if (entity instanceof Player _player)
				_player.m_36399_((float) 0.1);
		}
		// 1 in 100 chance to drop an experience orb
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			// A winning roll spawns nothing unless world is a ServerLevel.
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
		}
		// grant every remaining criterion of the advancement
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:ruacat"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}

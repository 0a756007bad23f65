/*
 * Advances a world-wide transfur_extent score by rare random steps. It also applies hidden, short
 * effects whose strength depends on the band the score is in. Each band check rereads the current
 * value, so a step taken in one block can let a later block run in the same call. Every change to
 * Random_numbers or transfur_extent is followed by syncData. Reaching 100 removes TRANSFUR and
 * starts REHABILITATIONTRAINING. The 20-tick effects last only as long as the method keeps being
 * called. A negative score matches no block at all.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.mcreator.furry_bohe.network.FurryBoheModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Transfur_onProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// From 0 to 29 a step needs a roll of 9920 to 10000 out of 1 to 10000, a chance of 81 in
		// 10000.
		if (0 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 30) {
			FurryBoheModVariables.WorldVariables.get(world).Random_numbers = Mth.m_216271_(RandomSource.m_216327_(), 1, 10000);
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
			if (FurryBoheModVariables.WorldVariables.get(world).Random_numbers >= 9920) {
				// The step range is inclusive, 0 or 1, so half of the successful rolls leave the
				// score unchanged.
				FurryBoheModVariables.WorldVariables.get(world).transfur_extent = FurryBoheModVariables.WorldVariables.get(world).transfur_extent + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				FurryBoheModVariables.WorldVariables.get(world).syncData(world);
				// The text goes to the action bar, only for players and only when the level is not
				// client side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u517D\u5316\u7A0B\u5EA6\u589E\u52A0\u4E86\uFF01"), true);
			}
		}
		// From 30 to 59 the chance falls to 61 in 10000, but a step may add 0, 1 or 2. A score
		// that stepped from 29 to 30 above is rolled again here in the same call.
		if (30 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 60) {
			FurryBoheModVariables.WorldVariables.get(world).Random_numbers = Mth.m_216271_(RandomSource.m_216327_(), 1, 10000);
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
			if (FurryBoheModVariables.WorldVariables.get(world).Random_numbers >= 9940) {
				FurryBoheModVariables.WorldVariables.get(world).transfur_extent = FurryBoheModVariables.WorldVariables.get(world).transfur_extent + Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				FurryBoheModVariables.WorldVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u517D\u5316\u7A0B\u5EA6\u589E\u52A0\u4E86\uFF01"), true);
			}
		}
		// From 60 to 98 the chance is 31 in 10000 and each step adds exactly 1. A score in this
		// band therefore ends at 99 at most and never jumps past it.
		if (60 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 99) {
			FurryBoheModVariables.WorldVariables.get(world).Random_numbers = Mth.m_216271_(RandomSource.m_216327_(), 1, 10000);
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
			if (FurryBoheModVariables.WorldVariables.get(world).Random_numbers >= 9970) {
				FurryBoheModVariables.WorldVariables.get(world).transfur_extent = FurryBoheModVariables.WorldVariables.get(world).transfur_extent + 1;
				FurryBoheModVariables.WorldVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u517D\u5316\u7A0B\u5EA6\u589E\u52A0\u4E86\uFF01"), true);
			}
			if (FurryBoheModVariables.WorldVariables.get(world).transfur_extent >= 100) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u517D\u5316\u6210\u529F\uFF01"), true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FurryBoheModMobEffects.TRANSFUR.get());
			}
		}
		// At exactly 99 only rolls of 9994 or more, 7 in 10000, may add the final 0 or 1. A score
		// that reached 99 in the block above is rolled here in the same call.
		if (FurryBoheModVariables.WorldVariables.get(world).transfur_extent == 99) {
			FurryBoheModVariables.WorldVariables.get(world).Random_numbers = Mth.m_216271_(RandomSource.m_216327_(), 1, 10000);
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
			if (FurryBoheModVariables.WorldVariables.get(world).Random_numbers >= 9994) {
				FurryBoheModVariables.WorldVariables.get(world).transfur_extent = FurryBoheModVariables.WorldVariables.get(world).transfur_extent + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				FurryBoheModVariables.WorldVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u517D\u5316\u7A0B\u5EA6\u589E\u52A0\u4E86\uFF01"), true);
			}
			if (FurryBoheModVariables.WorldVariables.get(world).transfur_extent >= 100) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u517D\u5316\u6210\u529F\uFF01"), true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FurryBoheModMobEffects.TRANSFUR.get());
			}
		}
		// This runs in the same call in which a step reached 100, and again on every later call
		// while the score stays at 100 or more. Each run removes TRANSFUR and re-adds the
		// rehabilitation effect with a fresh duration of 9000 to 24000 ticks.
		if (FurryBoheModVariables.WorldVariables.get(world).transfur_extent >= 100) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u517D\u5316\u6210\u529F\uFF01"), true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FurryBoheModMobEffects.TRANSFUR.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.REHABILITATIONTRAINING.get(), Mth.m_216271_(RandomSource.m_216327_(), 9000, 24000), 0));
		}
		// A score of 0 gets no effects. From 1 to 29 the amplifier (int)(score * 0.016667) is at
		// most (int)0.48, which is 0.
		if (1 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 30) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) (FurryBoheModVariables.WorldVariables.get(world).transfur_extent * 0.016667), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, (int) (FurryBoheModVariables.WorldVariables.get(world).transfur_extent * 0.016667), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, (int) (FurryBoheModVariables.WorldVariables.get(world).transfur_extent * 0.016667), false, false));
		}
		// From 30 to 64 the 0.02 factor gives amplifier 0 at 30 and (int)1.28 = 1 at 64. The
		// 0.00833334 factor stays at 0, since 64 gives only 0.53.
		if (30 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 65) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) (FurryBoheModVariables.WorldVariables.get(world).transfur_extent * 0.02), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, (int) (FurryBoheModVariables.WorldVariables.get(world).transfur_extent * 0.02), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, (int) (FurryBoheModVariables.WorldVariables.get(world).transfur_extent * 0.02), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, (int) (FurryBoheModVariables.WorldVariables.get(world).transfur_extent * 0.00833334), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.FRACTURED.get(), 20, 0, false, false));
		}
		// From 65 to 79 the 0.03125 factor gives 2 at both ends (65 gives 2.03, 79 gives 2.47).
		// The 0.01875 factor gives 1, and the 0.0125 factor stays 0.
		if (65 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 80) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) (FurryBoheModVariables.WorldVariables.get(world).transfur_extent * 0.03125), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, (int) (FurryBoheModVariables.WorldVariables.get(world).transfur_extent * 0.01875), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, (int) (FurryBoheModVariables.WorldVariables.get(world).transfur_extent * 0.03125), false, false));
			// This one lasts 120 ticks, so it can outlive a gap in calls that would end the
			// 20-tick effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, (int) (FurryBoheModVariables.WorldVariables.get(world).transfur_extent * 0.0125), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.WEAK.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.FRACTURED.get(), 20, 0, false, false));
			// The transfuron advancement is granted on the first call with the score in 65 to 79.
			// The completion check makes later calls in the band do nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:transfuron"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// From 80 to 99 the amplifiers fall as the score rises. For example, 3.75 - 88 * 0.03125 =
		// 1.0 gives 1, while 89 gives (int)0.97 = 0. The 2.5 form gives 0 from 81 up, and the 1.8
		// form stays below 1, so 0, across the whole band.
		if (80 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent <= 99) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.WEAK.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) (3.75 - FurryBoheModVariables.WorldVariables.get(world).transfur_extent * 0.03125), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, (int) (2.5 - FurryBoheModVariables.WorldVariables.get(world).transfur_extent * 0.01875), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, (int) (3.75 - FurryBoheModVariables.WorldVariables.get(world).transfur_extent * 0.03125), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, (int) (1.8 - FurryBoheModVariables.WorldVariables.get(world).transfur_extent * 0.0125), false, false));
		}
	}
}

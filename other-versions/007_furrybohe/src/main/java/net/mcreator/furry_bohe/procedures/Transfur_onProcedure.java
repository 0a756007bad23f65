/*
 * Raises a per-entity transfur extent, kept as a double under "transfur_extent" in persistent
 * data, by random rolls, then applies status effects chosen by the band the updated extent falls
 * in. The first four blocks each store a new draw between 1 and 10000 in "transfur_random_numbers"
 * and raise the extent when the draw clears a threshold that gets stricter as the extent grows.
 * The blocks run in order and each reads the extent afresh, so a rise in one band can carry into
 * the next band's roll and effects within the same call. At 100 or more, TRANSFUR is removed and
 * REHABILITATIONTRAINING is applied. Effects last 20 ticks, so they only persist while execute
 * keeps being called.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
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

public class Transfur_onProcedure {
	/**
	 * A null entity is a no-op; otherwise the order of the blocks below decides which bands a
	 * single call can pass through.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lowest band: a draw of 9920 or more adds a second draw between 0 and 1, and the message
		// is sent even when that second draw adds 0. Negative extents match no roll band and are
		// never raised here.
		if (0 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 30) {
			entity.getPersistentData().m_128347_("transfur_random_numbers", Mth.m_216271_(RandomSource.m_216327_(), 1, 10000));
			if (entity.getPersistentData().m_128459_("transfur_random_numbers") >= 9920) {
				entity.getPersistentData().m_128347_("transfur_extent", (entity.getPersistentData().m_128459_("transfur_extent") + Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u517D\u5316\u7A0B\u5EA6\u589E\u52A0\u4E86\uFF01"), true);
			}
		}
		// Middle band needs 9940 or more and adds a draw between 0 and 2. For example, 29 raised
		// to 30 by the block above gets this fresh roll in the same call.
		if (30 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 60) {
			entity.getPersistentData().m_128347_("transfur_random_numbers", Mth.m_216271_(RandomSource.m_216327_(), 1, 10000));
			if (entity.getPersistentData().m_128459_("transfur_random_numbers") >= 9940) {
				entity.getPersistentData().m_128347_("transfur_extent", (entity.getPersistentData().m_128459_("transfur_extent") + Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u517D\u5316\u7A0B\u5EA6\u589E\u52A0\u4E86\uFF01"), true);
			}
		}
		// Upper band adds exactly 1 on a draw of 9970 or more; because the band stops below 99, an
		// extent of 98 becomes 99 and then also takes the 99 roll below in the same call.
		if (60 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 99) {
			entity.getPersistentData().m_128347_("transfur_random_numbers", Mth.m_216271_(RandomSource.m_216327_(), 1, 10000));
			if (entity.getPersistentData().m_128459_("transfur_random_numbers") >= 9970) {
				entity.getPersistentData().m_128347_("transfur_extent", (entity.getPersistentData().m_128459_("transfur_extent") + 1));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u517D\u5316\u7A0B\u5EA6\u589E\u52A0\u4E86\uFF01"), true);
			}
			if (entity.getPersistentData().m_128459_("transfur_extent") >= 100) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u517D\u5316\u6210\u529F\uFF01"), true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FurryBoheModMobEffects.TRANSFUR.get());
			}
		}
		// Exactly 99 has its own block with the strictest threshold, 9994; if the added draw is 1,
		// the extent becomes 100 and the check that follows removes TRANSFUR at once.
		if (entity.getPersistentData().m_128459_("transfur_extent") == 99) {
			entity.getPersistentData().m_128347_("transfur_random_numbers", Mth.m_216271_(RandomSource.m_216327_(), 1, 10000));
			if (entity.getPersistentData().m_128459_("transfur_random_numbers") >= 9994) {
				entity.getPersistentData().m_128347_("transfur_extent", (entity.getPersistentData().m_128459_("transfur_extent") + Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u517D\u5316\u7A0B\u5EA6\u589E\u52A0\u4E86\uFF01"), true);
			}
			if (entity.getPersistentData().m_128459_("transfur_extent") >= 100) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u517D\u5316\u6210\u529F\uFF01"), true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FurryBoheModMobEffects.TRANSFUR.get());
			}
		}
		// Also reached by an extent raised to 100 earlier in this call. Nothing in this method
		// lowers the extent, so while it stays at 100 or more each call repeats the message, the
		// removal and a REHABILITATIONTRAINING effect with a new duration drawn between 9000 and
		// 24000.
		if (entity.getPersistentData().m_128459_("transfur_extent") >= 100) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u517D\u5316\u6210\u529F\uFF01"), true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FurryBoheModMobEffects.TRANSFUR.get());
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.REHABILITATIONTRAINING.get(), Mth.m_216271_(RandomSource.m_216327_(), 9000, 24000), 0));
			}
		}
		// Effect bands start at 1, so an extent of 0 gets no effects, and they split at 65 and 80
		// rather than at the roll bands' 60 and 99. Here the factor keeps every amplifier at 0: 29
		// × 0.016667 ≈ 0.48, truncated by the int cast to 0.
		if (1 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 30) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) (entity.getPersistentData().m_128459_("transfur_extent") * 0.016667), false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, (int) (entity.getPersistentData().m_128459_("transfur_extent") * 0.016667), false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, (int) (entity.getPersistentData().m_128459_("transfur_extent") * 0.016667), false, false));
			}
		}
		// The amplifier is extent × 0.02 truncated, so it is 0 from 30 to 49 and 1 from 50 to 64
		// (50 × 0.02 = 1.0, 64 × 0.02 = 1.28).
		if (30 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 65) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) (entity.getPersistentData().m_128459_("transfur_extent") * 0.02), false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, (int) (entity.getPersistentData().m_128459_("transfur_extent") * 0.02), false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, (int) (entity.getPersistentData().m_128459_("transfur_extent") * 0.02), false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 0, false, false));
			}
			// This factor keeps the amplifier at 0 across the band: 64 × 0.00833334 ≈ 0.53.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, (int) (entity.getPersistentData().m_128459_("transfur_extent") * 0.00833334), false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.FRACTURED.get(), 20, 0));
			}
		}
		// Between 65 and 79 the truncated amplifiers are 2 for f_19597_ and f_19612_ (65 × 0.03125
		// ≈ 2.03, 79 × 0.03125 ≈ 2.47), 1 for f_19613_ (79 × 0.01875 ≈ 1.48) and 0 for f_19599_
		// (79 × 0.0125 ≈ 0.99). Only f_19610_ is given 120 ticks instead of 20.
		if (65 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 80) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) (entity.getPersistentData().m_128459_("transfur_extent") * 0.03125), false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, (int) (entity.getPersistentData().m_128459_("transfur_extent") * 0.01875), false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, (int) (entity.getPersistentData().m_128459_("transfur_extent") * 0.03125), false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, (int) (entity.getPersistentData().m_128459_("transfur_extent") * 0.0125), false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.FRACTURED.get(), 20, 0));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.WEAK.get(), 20, 0));
			}
			// Grant every remaining criterion of the transfuron advancement
			if (entity instanceof ServerPlayer _player) {
				// This runs on every call in the 65 to 79 band, but once the progress check on _ap
				// succeeds the loop is skipped, so criteria are only awarded while some remain.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:transfuron"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The top band includes 99 and subtracts from constants, so amplifiers shrink as the
		// extent climbs. f_19597_ gets (int)(3.75 − 80 × 0.03125) = 1 at 80 and (int)(3.75 − 99 ×
		// 0.03125 ≈ 0.66) = 0 at 99. f_19613_ falls from 1 to 0 the same way, and f_19599_ stays
		// at 0 (1.8 − 80 × 0.0125 = 0.8).
		if (80 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") <= 99) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.WEAK.get(), 20, 0));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) (3.75 - entity.getPersistentData().m_128459_("transfur_extent") * 0.03125), false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, (int) (2.5 - entity.getPersistentData().m_128459_("transfur_extent") * 0.01875), false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, (int) (3.75 - entity.getPersistentData().m_128459_("transfur_extent") * 0.03125), false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, (int) (1.8 - entity.getPersistentData().m_128459_("transfur_extent") * 0.0125), false, false));
			}
		}
	}
}

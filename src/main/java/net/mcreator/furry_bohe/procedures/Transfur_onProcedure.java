/*
 * Advances a per-entity transfur value, a double under "transfur_extent" in the entity's
 * persistent data, then applies status effects chosen by that value. execute first rolls 1 to
 * 10000 in the increase band that holds the value, storing the roll under
 * "transfur_random_numbers". On a high roll it adds a small random step. The bands are separate if
 * statements, not else-ifs, so a value pushed over a boundary is rolled again by the next band in
 * the same call. The effect bands then read the updated value, and at 100 or more the transfur
 * effect is replaced by a long rehabilitation effect.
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
	 * 此类是一个用于处理兽化机制的程序类。
	 * 该类通过随机数按概率增加实体的兽化程度，并根据实体的兽化程度施加不同等级的药水效果。
	 * <p>
	 * 此类包含以下功能：
	 * - 在不同的兽化程度区间按概率增加兽化程度并提示玩家；
	 * - 针对实体在不同的兽化程度区间施加不同的效果，兽化程度在65到80之间时授予玩家进度；
	 * - 兽化程度达到100时移除兽化效果并赋予康复训练效果（`REHABILITATIONTRAINING`）。
	 *
	 */
public static void execute(Entity entity) {
		// Returning early keeps every persistent-data read below off a null entity.
		if (entity == null) {
			return;
		}
		// A missing key reads as 0, so an untouched entity lands in this band. The roll is 1 to
		// 10000 inclusive, and 9920 and up is 81 outcomes, or 0.81%. The step from m_216271_(…, 0,
		// 1) is 0 or 1, so the value grows on about 0.4% of calls.
		if (0 <= (entity.getPersistentData().m_128459_("transfur_extent")) && (entity.getPersistentData().m_128459_("transfur_extent")) < 30) {
			entity.getPersistentData().m_128347_("transfur_random_numbers", (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000)));
			if ((entity.getPersistentData().m_128459_("transfur_random_numbers")) >= 9920) {
				entity.getPersistentData().m_128347_("transfur_extent",
						(((entity.getPersistentData().m_128459_("transfur_extent")) + (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)))));
				// The message goes only from the server side, and the true flag shows it in the
				// action bar rather than in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("兽化程度增加了！"), true);
			}
		}
		// This runs after the first band in the same call, so 29 raised to 30 rolls again here.
		// 9940 and up is 61 outcomes, and the step is 0, 1 or 2, so 59 can jump to 61 and roll
		// once more in the next band.
		if (30 <= (entity.getPersistentData().m_128459_("transfur_extent")) && (entity.getPersistentData().m_128459_("transfur_extent")) < 60) {
			entity.getPersistentData().m_128347_("transfur_random_numbers", (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000)));
			if ((entity.getPersistentData().m_128459_("transfur_random_numbers")) >= 9940) {
				entity.getPersistentData().m_128347_("transfur_extent",
						(((entity.getPersistentData().m_128459_("transfur_extent")) + (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)))));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("兽化程度增加了！"), true);
			}
		}
		// 9970 and up is 31 outcomes with a fixed step of 1. The upper bound is exclusive, so this
		// band can lift 98 to 99 but never reaches 100.
		if (60 <= (entity.getPersistentData().m_128459_("transfur_extent")) && (entity.getPersistentData().m_128459_("transfur_extent")) < 99) {
			entity.getPersistentData().m_128347_("transfur_random_numbers", (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000)));
			if ((entity.getPersistentData().m_128459_("transfur_random_numbers")) >= 9970) {
				entity.getPersistentData().m_128347_("transfur_extent", ((entity.getPersistentData().m_128459_("transfur_extent")) + 1));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("兽化程度增加了！"), true);
			}
		}
		// Exact equality holds because every step above is a whole number. 9994 and up is 7
		// outcomes with a 0-or-1 step, and within execute this is the only step that lifts the
		// value to 100.
		if ((entity.getPersistentData().m_128459_("transfur_extent")) == 99) {
			entity.getPersistentData().m_128347_("transfur_random_numbers", (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000)));
			if ((entity.getPersistentData().m_128459_("transfur_random_numbers")) >= 9994) {
				entity.getPersistentData().m_128347_("transfur_extent",
						(((entity.getPersistentData().m_128459_("transfur_extent")) + (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)))));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("兽化程度增加了！"), true);
			}
		}
		// Nothing here lowers the value, so every call at 100 or more repeats the message, the
		// removal and a new rehabilitation effect of 9000 to 24000 ticks.
		if ((entity.getPersistentData().m_128459_("transfur_extent")) >= 100) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化成功！"), true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FurryBoheModMobEffects.TRANSFUR.get());
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.REHABILITATIONTRAINING.get(),
						Mth.m_216271_(RandomSource.m_216327_(), 9000, 24000), 0));
		}
		// Effects last 20 ticks, so they persist only while execute keeps being called, and a
		// value of exactly 0 gets none. The int cast truncates the amplifier: 29 × 0.016667 ≈ 0.48
		// gives 0, so this band always applies level 0.
		if (1 <= (entity.getPersistentData().m_128459_("transfur_extent")) && (entity.getPersistentData().m_128459_("transfur_extent")) < 30) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) ((entity.getPersistentData().m_128459_("transfur_extent")) * 0.016667), false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, (int) ((entity.getPersistentData().m_128459_("transfur_extent")) * 0.016667), false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, (int) ((entity.getPersistentData().m_128459_("transfur_extent")) * 0.016667), false, false));
		}
		// The upper bound here is 65, not the 60 of the increase bands. With 0.02, a value of 30
		// gives 0.6, or amplifier 0, and 64 gives 1.28, or 1. The 0.00833334 factor stays below 1
		// (64 gives about 0.53).
		if (30 <= (entity.getPersistentData().m_128459_("transfur_extent")) && (entity.getPersistentData().m_128459_("transfur_extent")) < 65) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) ((entity.getPersistentData().m_128459_("transfur_extent")) * 0.02), false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, (int) ((entity.getPersistentData().m_128459_("transfur_extent")) * 0.02), false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, (int) ((entity.getPersistentData().m_128459_("transfur_extent")) * 0.02), false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 0, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, (int) ((entity.getPersistentData().m_128459_("transfur_extent")) * 0.00833334), false, false));
			// The mod's own effects use the three-argument constructor, so they take its default
			// flags rather than the explicit false, false used for the vanilla ones.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.FRACTURED.get(), 20, 0));
		}
		// The factors are larger here. 65 × 0.03125 ≈ 2.03 and 79 gives about 2.47, so those two
		// effects sit at amplifier 2. The 0.01875 factor gives 1 (1.22 to 1.48), and 0.0125 stays
		// at 0 (79 gives 0.99).
		if (65 <= (entity.getPersistentData().m_128459_("transfur_extent")) && (entity.getPersistentData().m_128459_("transfur_extent")) < 80) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) ((entity.getPersistentData().m_128459_("transfur_extent")) * 0.03125), false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, (int) ((entity.getPersistentData().m_128459_("transfur_extent")) * 0.01875), false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, (int) ((entity.getPersistentData().m_128459_("transfur_extent")) * 0.03125), false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, (int) ((entity.getPersistentData().m_128459_("transfur_extent")) * 0.0125), false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.FRACTURED.get(), 20, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.WEAK.get(), 20, 0));
			// Only a ServerPlayer carries advancement data. Each call in this band awards every
			// remaining criterion of furry_bohe:transfuron until m_8193_ reports it done, and
			// after that the loop is skipped.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:transfuron"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The bound is inclusive at 99, so 99 keeps these effects while waiting for its final
		// roll. Amplifiers fall as the value rises: 3.75 − 80 × 0.03125 = 1.25 gives 1, and 99
		// gives 0.66, or 0. The 1.8 − 80 × 0.0125 = 0.8 amplifier is always 0.
		if (80 <= (entity.getPersistentData().m_128459_("transfur_extent")) && (entity.getPersistentData().m_128459_("transfur_extent")) <= 99) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.WEAK.get(), 20, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) (3.75 - (entity.getPersistentData().m_128459_("transfur_extent")) * 0.03125), false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, (int) (2.5 - (entity.getPersistentData().m_128459_("transfur_extent")) * 0.01875), false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, (int) (3.75 - (entity.getPersistentData().m_128459_("transfur_extent")) * 0.03125), false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, (int) (1.8 - (entity.getPersistentData().m_128459_("transfur_extent")) * 0.0125), false, false));
		}
	}
}

/*
 * Draws one random roll per card use, stores it in the world variables, and pays out the single
 * prize tier whose range holds the roll by dropping item entities at (x, y, z). The six ranges
 * 1–4, 5–60, 61–400, 401–2500, 2501–7500 and 7501–10000 cover 1..10000 without gaps or overlap, so
 * exactly one branch runs, with odds of 4, 56, 340, 2100, 5000 and 2500 in 10000. Every branch
 * adds one to card_use_times and syncs it. A task queued 20 ticks later reads that counter and, at
 * 100 or more, drops a larger randomised bundle and zeroes it. Both values come from
 * WorldVariables.get(world), which takes no player, so all players share one roll slot and one
 * pity count.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.FurryBoheMod;
import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.mcreator.furry_bohe.network.FurryBoheModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Scratch_card_usedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the roll, so neither the stored roll nor the use counter
		// changes.
		if (entity == null)
			return;
		// Roll 1..10000; each range below is one prize tier
		FurryBoheModVariables.WorldVariables.get(world).scratch_card = Mth.m_216271_(RandomSource.m_216327_(), 1, 10000);
		// The branches below read scratch_card back from the world variables rather than from a
		// local, so the roll must be stored before the first range test.
		FurryBoheModVariables.WorldVariables.get(world).syncData(world);
		// Top tier, 4 in 10000. It is the only winning tier that sends no text to the player;
		// instead it grants the win advancement and drops 60 single items: five one-off drops,
		// then 2 + 3 + 3 + 15 + 32 from the loops.
		if (1 <= FurryBoheModVariables.WorldVariables.get(world).scratch_card && FurryBoheModVariables.WorldVariables.get(world).scratch_card <= 4) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id, and every criterion still remaining is
				// awarded unless progress is already complete, so a second top-tier win grants
				// nothing more. Only a ServerPlayer takes this path; other entities still get the
				// drops.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:scratchcardwin"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Each drop is its own ItemEntity holding a one-item stack at (x, y, z). If the world
			// is not a ServerLevel, nothing spawns in any tier, but the counter below still goes
			// up.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.ALLMYPEOPLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.FURSUITTEMPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_265918_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Multiple copies are spawned as separate entities, one per pass, rather than as one
			// larger stack.
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50060_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < 3; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.FURCLOTH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < 15; index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.FUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index4 = 0; index4 < 32; index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.PLUSH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Every branch ends with this increment, so each use raises the counter by exactly one
			// whatever the tier.
			FurryBoheModVariables.WorldVariables.get(world).card_use_times = FurryBoheModVariables.WorldVariables.get(world).card_use_times + 1;
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
		}
		// 56 in 10000; for example a roll of 37 lands here and drops 2 + 7 + 15 + 4 + 20 + 10 = 58
		// items.
		if (5 <= FurryBoheModVariables.WorldVariables.get(world).scratch_card && FurryBoheModVariables.WorldVariables.get(world).scratch_card <= 60) {
			// The tier's text is sent only when the entity is a Player and the level check passes.
			// Non-player entities still receive the drops.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("一等奖！ "), true);
			for (int index5 = 0; index5 < 2; index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.FURCLOTH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index6 = 0; index6 < 7; index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.FUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index7 = 0; index7 < 15; index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.PLUSH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index8 = 0; index8 < 4; index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index9 = 0; index9 < 20; index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index10 = 0; index10 < 10; index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			FurryBoheModVariables.WorldVariables.get(world).card_use_times = FurryBoheModVariables.WorldVariables.get(world).card_use_times + 1;
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
		}
		// 340 in 10000; drops 3 + 7 + 2 + 5 = 17 items.
		if (61 <= FurryBoheModVariables.WorldVariables.get(world).scratch_card && FurryBoheModVariables.WorldVariables.get(world).scratch_card <= 400) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("二等奖！ "), true);
			for (int index11 = 0; index11 < 3; index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.FUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index12 = 0; index12 < 7; index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.PLUSH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index13 = 0; index13 < 2; index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index14 = 0; index14 < 5; index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			FurryBoheModVariables.WorldVariables.get(world).card_use_times = FurryBoheModVariables.WorldVariables.get(world).card_use_times + 1;
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
		}
		// 2100 in 10000; drops 1 + 3 + 3 = 7 items.
		if (401 <= FurryBoheModVariables.WorldVariables.get(world).scratch_card && FurryBoheModVariables.WorldVariables.get(world).scratch_card <= 2500) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("三等奖！ "), true);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.FUR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			for (int index15 = 0; index15 < 3; index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.PLUSH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index16 = 0; index16 < 3; index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			FurryBoheModVariables.WorldVariables.get(world).card_use_times = FurryBoheModVariables.WorldVariables.get(world).card_use_times + 1;
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
		}
		// 5000 in 10000, half of all rolls; drops 5 + 3 + 3 = 11 items.
		if (2501 <= FurryBoheModVariables.WorldVariables.get(world).scratch_card && FurryBoheModVariables.WorldVariables.get(world).scratch_card <= 7500) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("安慰奖！"), true);
			for (int index17 = 0; index17 < 5; index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.PLUSH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index18 = 0; index18 < 3; index18++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index19 = 0; index19 < 3; index19++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			FurryBoheModVariables.WorldVariables.get(world).card_use_times = FurryBoheModVariables.WorldVariables.get(world).card_use_times + 1;
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
		}
		// 2500 in 10000. No items drop; the lose advancement is granted the same way the top tier
		// grants the win one.
		if (7501 <= FurryBoheModVariables.WorldVariables.get(world).scratch_card && FurryBoheModVariables.WorldVariables.get(world).scratch_card <= 10000) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("啥也没中！！！！！"), true);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:scratchcardlose"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// A losing roll still counts toward the 100 uses that trigger the delayed bundle.
			FurryBoheModVariables.WorldVariables.get(world).card_use_times = FurryBoheModVariables.WorldVariables.get(world).card_use_times + 1;
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
		}
		// After 20 ticks, hand out a guaranteed reward once 100 cards have been used, then reset the counter
		FurryBoheMod.queueServerWork(20, () -> {
			// The counter is read when the task runs, not when it is queued, and x, y, z and
			// entity are those captured from this use. If several cards are used within 20 ticks,
			// the first task to run after the count reaches 100 pays out and resets it; later
			// tasks see the lower value. The test is >= so an overshoot past 100 still triggers.
			if (FurryBoheModVariables.WorldVariables.get(world).card_use_times >= 100) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("触发保底"), true);
				// The loop bound is computed again each time the condition is tested. A fresh
				// random value is cast to int on every pass, so the number of drops is not one
				// draw from the range: a loop may compare against 3 on one pass and 1 on the next,
				// then stop.
				for (int index20 = 0; index20 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 5)); index20++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.FURCLOTH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index21 = 0; index21 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 13)); index21++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.FUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index22 = 0; index22 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 65)); index22++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index23 = 0; index23 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 10)); index23++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index24 = 0; index24 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 25, 40)); index24++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index25 = 0; index25 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 13, 100)); index25++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The reset happens only in the payout branch; a count below 100 is left as it is.
				FurryBoheModVariables.WorldVariables.get(world).card_use_times = 0;
				FurryBoheModVariables.WorldVariables.get(world).syncData(world);
			}
		});
	}
}

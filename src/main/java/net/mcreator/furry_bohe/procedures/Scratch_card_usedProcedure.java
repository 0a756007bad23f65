/*
 * Rolls a number from 1 to 10000 when a scratch card is used and stores it in the entity's
 * persistent data under "scratch_card". The roll is matched against six non-overlapping tiers that
 * together cover the whole range, so exactly one tier block runs per call. Each tier may drop item
 * entities at (x, y, z), show a tier message to players on the server side, or complete an
 * advancement. Every tier adds one to "card_use_times". A task queued at the end checks that
 * counter and, at 100 or more, drops a randomized pity bundle and resets the counter to zero.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.FurryBoheMod;
import net.mcreator.furry_bohe.init.FurryBoheModItems;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Scratch_card_usedProcedure {
	/**
	 * Items drop only when world is a ServerLevel. On any other world the counter still rises and
	 * the pity task is still queued, but nothing spawns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the roll, so no counter changes and no pity task is queued.
		if (entity == null)
			return;
		// The roll is written to persistent data and read back by every tier test below instead of
		// being kept in a local. With bounds 1 and 10000, the tier widths give odds of 4, 56, 340,
		// 2100, 5000 and 2500 in 10000. For example, a roll of 3 falls only in this first tier.
		entity.getPersistentData().m_128347_("scratch_card", Mth.m_216271_(RandomSource.m_216327_(), 1, 10000));
		// Rolls 1 to 4 (0.04%). This is the only tier that sends no message. It grants the
		// "scratchcardwin" advancement and drops the largest bundle.
		if (1 <= entity.getPersistentData().m_128459_("scratch_card") && entity.getPersistentData().m_128459_("scratch_card") <= 4) {
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement by id in the server's advancement list. If it is not
				// yet done, every remaining criterion is awarded so it completes at once. An
				// advancement that is already complete is left alone.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:scratchcardwin"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Each drop is a one-item stack spawned as its own item entity at the given position
			// with a pickup delay of 10. A count of N therefore means N separate entities, not one
			// stack of N.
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
			// Repeated drops use fixed loops. In this tier the counts are 2, 3, 3, 15 and 32 of
			// the listed items.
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
			// The counter only changes inside a tier, but the tiers cover 1 to 10000, so every
			// roll reaches one of these increments. An absent key reads as 0, so the first use
			// stores 1.
			entity.getPersistentData().m_128347_("card_use_times", (entity.getPersistentData().m_128459_("card_use_times") + 1));
		}
		// Rolls 5 to 60 (0.56%). The player check skips client-side levels, so the message is sent
		// from the server side.
		if (5 <= entity.getPersistentData().m_128459_("scratch_card") && entity.getPersistentData().m_128459_("scratch_card") <= 60) {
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
			entity.getPersistentData().m_128347_("card_use_times", (entity.getPersistentData().m_128459_("card_use_times") + 1));
		}
		// Rolls 61 to 400 (3.4%). This tier drops smaller counts of fur, plush and the two vanilla
		// items.
		if (61 <= entity.getPersistentData().m_128459_("scratch_card") && entity.getPersistentData().m_128459_("scratch_card") <= 400) {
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
			entity.getPersistentData().m_128347_("card_use_times", (entity.getPersistentData().m_128459_("card_use_times") + 1));
		}
		// Rolls 401 to 2500 (21%). It drops one fur, three plush and three of a vanilla item.
		if (401 <= entity.getPersistentData().m_128459_("scratch_card") && entity.getPersistentData().m_128459_("scratch_card") <= 2500) {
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
			entity.getPersistentData().m_128347_("card_use_times", (entity.getPersistentData().m_128459_("card_use_times") + 1));
		}
		// Rolls 2501 to 7500, half of all rolls. This consolation tier drops plush plus two
		// vanilla items, three each.
		if (2501 <= entity.getPersistentData().m_128459_("scratch_card") && entity.getPersistentData().m_128459_("scratch_card") <= 7500) {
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
			entity.getPersistentData().m_128347_("card_use_times", (entity.getPersistentData().m_128459_("card_use_times") + 1));
		}
		// Rolls 7501 to 10000 (25%). No items drop, only a message and the "scratchcardlose"
		// advancement. The use still counts toward the pity counter.
		if (7501 <= entity.getPersistentData().m_128459_("scratch_card") && entity.getPersistentData().m_128459_("scratch_card") <= 10000) {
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
			entity.getPersistentData().m_128347_("card_use_times", (entity.getPersistentData().m_128459_("card_use_times") + 1));
		}
		// After 100 uses, grant a guaranteed reward and reset the counter
		FurryBoheMod.queueServerWork(20, () -> {
			// The counter is read when the queued task runs, not when the card is used, so it
			// already includes this use. For example, the 100th use raises it from 99 to 100 and
			// the check passes. Because the test is >= rather than ==, it also passes if the
			// counter is already above 100.
			if (entity.getPersistentData().m_128459_("card_use_times") >= 100) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("触发保底"), true);
				// Each pity count is a random double between the two bounds, truncated by the int
				// cast. A draw of 4.7 between 0 and 5 gives 4 copies, and this first loop can give
				// zero.
				for (int index20 = 0, _times = (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 5); index20 < _times; index20++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.FURCLOTH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The other pity loops use the same truncation. For example, 5 to 13 for fur
				// yields between 5 and 12 copies, depending on the draw.
				for (int index21 = 0, _times = (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 13); index21 < _times; index21++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.FUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index22 = 0, _times = (int) Mth.m_216263_(RandomSource.m_216327_(), 20, 65); index22 < _times; index22++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index23 = 0, _times = (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 10); index23 < _times; index23++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index24 = 0, _times = (int) Mth.m_216263_(RandomSource.m_216327_(), 25, 40); index24 < _times; index24++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index25 = 0, _times = (int) Mth.m_216263_(RandomSource.m_216327_(), 13, 100); index25 < _times; index25++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The counter resets only when the pity bundle drops. Ordinary uses keep adding to
				// it across calls.
				entity.getPersistentData().m_128347_("card_use_times", 0);
			}
		});
	}
}

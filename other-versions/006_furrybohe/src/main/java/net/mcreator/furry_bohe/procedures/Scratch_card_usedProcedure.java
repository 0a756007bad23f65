/*
 * Resolves one scratch card use. It draws an integer from 1 to 10000 into the shared world
 * variable scratch_card, then tests that stored value against six fixed ranges and runs the body
 * of the range that contains it. A matching body may send an action-bar message, spawn item
 * entities at (x, y, z) and complete an advancement for the player. Every range test reads the
 * field back through WorldVariables.get(world) rather than from a local, so the draw must be
 * written before the tests run. Apart from overwriting scratch_card, nothing here carries state
 * from one use to the next.
 */
package net.mcreator.furry_bohe.procedures;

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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Rolls a prize band and drops the prize at (x, y, z). Each drop is a separate ItemEntity of one
 * item, so an n-iteration loop spawns n entities.
 */
public class Scratch_card_usedProcedure {
	/**
	 * x, y and z serve only as the drop position for every ItemEntity. Entity receives messages
	 * and advancements, and world supplies both the shared variables and, when it is a
	 * ServerLevel, the place items spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the draw, so scratch_card keeps whatever the previous use
		// stored and nothing is synced.
		if (entity == null)
			return;
		// The draw's bounds are 1 and 10000, and the six bands below cover 1..10000 with no gap or
		// overlap. Their sizes are 5, 95, 500, 2000, 4900 and 2500 values. The roll is stored in
		// WorldVariables and synced, so it stays readable after the call until the next use
		// overwrites it.
		FurryBoheModVariables.WorldVariables.get(world).scratch_card = Mth.m_216271_(RandomSource.m_216327_(), 1, 10000);
		FurryBoheModVariables.WorldVariables.get(world).syncData(world);
		// These are separate ifs, not else-if. The bands are disjoint and scratch_card is not
		// changed inside them, so only one band runs for a draw in 1..10000. This band sends no
		// m_5661_ message, unlike the others.
		if (1 <= FurryBoheModVariables.WorldVariables.get(world).scratch_card && FurryBoheModVariables.WorldVariables.get(world).scratch_card <= 5) {
			// Only a ServerPlayer gets the advancement. Every criterion still open is awarded,
			// which completes it. Nothing happens if it is already done.
			if (entity instanceof ServerPlayer _player) {
				// m_136041_ looks the advancement up by id on the player's server, and m_135996_
				// reads this player's progress for it. Both are needed before any criterion can be
				// awarded.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:scratchcardwin"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Drops happen only on a ServerLevel. On any other world the items are skipped, but
			// messages and advancements still apply. Every drop gets m_32010_(10).
			if (world instanceof ServerLevel _level) {
				// Each ItemEntity is built at the exact coordinates with a stack of one item.
				// m_32010_(10) gives it a 10-tick pickup delay, and m_7967_ adds it to the level;
				// without that last call the entity would never appear.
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
				// Block constants such as f_50090_ are passed to ItemStack as an ItemLike, so the
				// dropped stack holds the block's item form.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Total for this band: five single drops plus 2+3+3+15+32, i.e. 60 entities.
			for (int index0 = 0; index0 < 2; index0++) {
				// The ServerLevel test sits inside each iteration, so on any other world the loop
				// still counts to its bound but spawns nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50060_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Blocks.f_50268_ is spawned three times as separate entities, the same
			// one-entity-per-iteration pattern every loop in this file follows.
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
			// 32 iterations mean 32 single-plush entities at one spot, the largest loop in the
			// file.
			for (int index4 = 0; index4 < 32; index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurryBoheModItems.PLUSH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Band of 95 values. It spawns 2+7+15+4+20+10 = 58 entities. The message goes only to a
		// Player whose level has m_5776_ false.
		if (6 <= FurryBoheModVariables.WorldVariables.get(world).scratch_card && FurryBoheModVariables.WorldVariables.get(world).scratch_card <= 100) {
			// This Player check is looser than the ServerPlayer check used for advancements: any
			// player on a level whose m_5776_ is false gets the text, and the true argument sends
			// it to the action bar instead of chat.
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
					// f_42616_ gets 20 separate entities, the biggest share of this band's 58.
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
		}
		// Band of 500 values: 3+7+2+5 = 17 entities.
		if (101 <= FurryBoheModVariables.WorldVariables.get(world).scratch_card && FurryBoheModVariables.WorldVariables.get(world).scratch_card <= 600) {
			// A worked boundary: a draw of 600 lands here, while 601 falls into the next band. The
			// upper bound of one band and the lower bound of the next must move together to keep
			// the 1..10000 cover.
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
					// Items.f_42416_ is also dropped by the 601..2600 band, two entities here
					// versus three there.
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
		}
		// Band of 2000 values: 1+3+3 = 7 entities.
		if (601 <= FurryBoheModVariables.WorldVariables.get(world).scratch_card && FurryBoheModVariables.WorldVariables.get(world).scratch_card <= 2600) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("三等奖！ "), true);
			// Only one FUR entity is spawned here, as a single block rather than a loop.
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
		}
		// Band of 4900 values: 5+3+3 = 11 entities.
		if (2601 <= FurryBoheModVariables.WorldVariables.get(world).scratch_card && FurryBoheModVariables.WorldVariables.get(world).scratch_card <= 7500) {
			// The text sent here is the only feedback besides the drops, since this band grants no
			// advancement.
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
		}
		// Band of 2500 values gives no items. It sends a message and grants scratchcardlose, the
		// same way the 1..5 band grants scratchcardwin.
		if (7501 <= FurryBoheModVariables.WorldVariables.get(world).scratch_card && FurryBoheModVariables.WorldVariables.get(world).scratch_card <= 10000) {
			// A draw of 7501 or above, a quarter of the range, reaches this band and spawns
			// nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("啥也没中！！！！！"), true);
			// This second check narrows to ServerPlayer because the advancement lookup below uses
			// its server and progress data. A Player that passed the message check but is not a
			// ServerPlayer gets the text without the advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:scratchcardlose"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

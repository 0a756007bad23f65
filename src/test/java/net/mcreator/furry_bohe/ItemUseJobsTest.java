/*
 * Uses items as the test player and checks what follows: dropped item entities, action-bar or chat
 * messages, effects, stack changes and values kept in the player's or the stack's tag. Random
 * outcomes come from values queued with rolls, drawn in turn. Drops are read from every item
 * entity added to the level during the test, so counts after several uses add up, and checks on
 * one use subtract the size taken before it.
 */
package net.mcreator.furry_bohe;

import static net.mcreator.furry_bohe.init.FurryBoheModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.furry_bohe.init.FurryBoheModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ItemUseJobsTest extends ModTest {
	/**
	 * Messages are compared whole, channel prefix included.
	 */
	private static final String FULL_PITY = "[actionbar] 触发保底", OFF_HAND = "[chat] 猫猫收集器不能在副手使用！";

	private List<ItemEntity> drops() {
		return level.getAddedEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	private long dropped(Item item) {
		return drops().stream().filter(e -> e.m_32055_().m_41720_() == item).count();
	}

	private double stored(String key) {
		// card_use_times is kept as a double in the player's persistent data.
		return player.getPersistentData().m_128459_(key);
	}

	@Test
	void aScratchCardPaysTheRolledBandAtThePlayerAndIsUsedUp() {
		// Roll 3000 lands in the consolation band, which reaches 7500.
		rolls(3000);
		use(new ItemStack(SCRATCHCARD.get(), 2));
		// Only one of the two cards is used up.
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals("[actionbar] 安慰奖！", player.lastMessage());
		// Eleven drops in all: five PLUSH and three each of two other items, nothing else.
		assertEquals(List.of(5L, 3L, 3L, 11L), List.of(dropped(PLUSH.get()), dropped(Items.f_42401_), dropped(Items.f_42500_), (long) drops().size()));
		// Drops spawn exactly at the player's position.
		assertEquals(player.m_20182_().toString(), drops().get(0).m_20182_().toString());
		assertEquals(1, stored("card_use_times"));
	}

	@Test
	void eachBandPaysItsPrizesAndCountsTheUse() {
		// roll, message, items dropped
		Object[][] bands = { { 4, null, 60 }, { 5, "一等奖！ ", 58 }, { 400, "二等奖！ ", 17 }, { 401, "三等奖！ ", 7 }, { 7500, "安慰奖！", 11 },
				{ 7501, "啥也没中！！！！！", 0 } };
		for (Object[] band : bands) {
			player.messages.clear();
			int before = drops().size();
			rolls((Integer) band[0]);
			use(new ItemStack(SCRATCHCARD.get()));
			assertEquals(band[1] == null ? null : "[actionbar] " + band[1], player.lastMessage(), "roll " + band[0]);
			assertEquals(band[2], drops().size() - before, "roll " + band[0]);
		}
		// PLUSH totals 32 + 15 + 7 + 3 + 5 = 62, summed over the uses above.
		assertEquals(List.of(1L, 1L, 32L + 15 + 7 + 3 + 5), List.of(dropped(ALLMYPEOPLE.get()), dropped(Blocks.f_50090_.m_5456_()), dropped(PLUSH.get())));
		assertTrue(advanced("scratchcardwin") && advanced("scratchcardlose"));
		// Twenty ticks after six uses no pity message comes, as the count only reaches 6.
		tick(20);
		assertFalse(player.messages.contains(FULL_PITY));
		assertEquals(6, stored("card_use_times"));
	}

	@Test
	void theHundredthUseBringsThePityPayoutTwentyTicksLaterAndStartsTheCountAgain() {
		// Starting at 99 makes this use the hundredth.
		player.getPersistentData().m_128347_("card_use_times", 99);
		rolls(7501);
		use(new ItemStack(SCRATCHCARD.get()));
		// 19 ticks is one short of the 20-tick delay.
		tick(19);
		assertFalse(player.messages.contains(FULL_PITY));
		tick(1);
		assertEquals(FULL_PITY, player.lastMessage());
		assertEquals(0, stored("card_use_times"));
		// Checked as lower bounds; roll 7501 is the no-prize band, so these drops come from the
		// pity payout.
		assertTrue(dropped(FUR.get()) >= 5 && dropped(PLUSH.get()) >= 20 && dropped(Items.f_42415_) >= 3 && dropped(Items.f_42616_) >= 25 && dropped(Items.f_42534_) >= 13);
	}

	@Test
	void haocansSecretPickaxeGivesItsEffectsForTwoHundredTicks() {
		use(new ItemStack(HAOCANSSECRET.get()));
		// Ten effects at amplifier 0 or 99, plus one more at 1 below, all for 200 ticks.
		Map<MobEffect, Integer> amplifiers = Map.of(MobEffects.f_19611_, 0, MobEffects.f_19607_, 0, MobEffects.f_19608_, 0, MobEffects.f_19591_, 0, MobEffects.f_19603_, 99,
				MobEffects.f_19596_, 99, MobEffects.f_19616_, 99, MobEffects.f_19605_, 99, MobEffects.f_19600_, 99, MobEffects.f_19621_, 99);
		amplifiers.forEach((effect, amplifier) -> assertEffect(player, effect, 200, amplifier));
		assertEffect(player, MobEffects.f_19601_, 200, 1);
	}

	@Test
	void theCatCollectorShowsItsProgressInTheMainHandAndUsingItEmptiesIt() {
		ItemStack collector = new ItemStack(CATCOLLECTOR.get());
		// Progress lives in the stack's cat tag as a double, hence 42.0 in the message.
		collector.m_41784_().m_128347_("cat", 42);
		player.m_21008_(InteractionHand.MAIN_HAND, collector);
		tick(1);
		assertEquals("[actionbar] 猫猫能量收集进度：42.0/100", player.lastMessage());
		use(collector);
		tick(1);
		assertEquals("[actionbar] 猫猫能量收集进度：0.0/100", player.lastMessage());
	}

	@Test
	void aCatWithinFiveAndAHalfBlocksGivesTheSecondRollOnAFifty() {
		ItemStack collector = new ItemStack(CATCOLLECTOR.get());
		player.m_21008_(InteractionHand.MAIN_HAND, collector);
		Cat cat = new Cat(null, level);
		cat.m_6034_(player.m_20185_() + 6, player.m_20186_(), player.m_20189_());
		level.m_7967_(cat);
		// The cat starts 6 blocks away, out of range, so this tick draws no roll and all three
		// stay queued.
		rolls(50, 2, 49);
		tick(1);
		assertEquals(3, RandomSource.FIXED_ROLLS.size());
		cat.m_6034_(player.m_20185_() + 5, player.m_20186_(), player.m_20189_());
		// Within 5 blocks, two ticks: the first draws 50, which passes, then 2 as the amount; the
		// second draws 49, which fails, so the tag ends at 2 and the queue is empty.
		tick(2);
		assertEquals(2, collector.m_41784_().m_128459_("cat"));
		assertTrue(RandomSource.FIXED_ROLLS.isEmpty());
	}

	@Test
	void aCollectorInTheOffHandIsWarnedAboutAndStopsTheMainHandOne() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CATCOLLECTOR.get()));
		tick(1);
		// A collector in the off hand alone is warned about on every tick.
		assertEquals(List.of(OFF_HAND), player.messages);
		player.messages.clear();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CATCOLLECTOR.get()));
		tick(1);
		// With both hands holding one, the next tick gives only the warning again and no progress
		// line, so the main-hand one is stopped.
		assertEquals(List.of(OFF_HAND, OFF_HAND), player.messages);
	}

	@Test
	void atAHundredTheCollectorBecomesTheFullOneWhichSaysSo() {
		ItemStack collector = new ItemStack(CATCOLLECTOR.get());
		collector.m_41784_().m_128347_("cat", 100);
		player.m_21008_(InteractionHand.MAIN_HAND, collector);
		// A tag of 100 swaps the held item for CATCOLLECTORFULL on this tick; its message comes on
		// the next.
		tick(1);
		assertEquals(CATCOLLECTORFULL.get(), player.m_21205_().m_41720_());
		tick(1);
		assertEquals("[actionbar] \u732B\u732B\u80FD\u91CF\u5DF2\u7ECF\u6536\u96C6\u6EE1\u5566\uFF01", player.lastMessage());
	}

	@Test
	void theSpeedPointerShowsTheHoldersVelocity() {
		// Velocity 0.5, -1, 2 prints per axis, each value followed by a backslash.
		player.m_20334_(0.5, -1, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SPEEDPOINTER.get()));
		tick(1);
		assertEquals("[actionbar] Vx=0.5\\Vy=-1.0\\Vz=2.0\\", player.lastMessage());
	}

	@Test
	void theTransfurCoreStoresWhenSneakingAndRestoresAHigherExtentOnce() {
		ItemStack core = new ItemStack(TRANSFURCORE.get());
		setExtent(player, 60);
		player.m_20260_(true);
		// A sneaking use stores extent 60 in transfur_extent.
		use(core);
		assertEquals(60, core.m_41783_().m_128459_("transfur_extent"));
		assertEquals("[actionbar] \u517D\u5316\u6570\u503C\u50A8\u5B58\u6210\u529F\uFF01", player.lastMessage());
		player.m_20260_(false);
		setExtent(player, 20);
		// Not sneaking, stored 60 is higher than 20, so the extent goes back to 60 and the core is
		// used up.
		use(core);
		assertEquals(60, extent(player));
		assertEquals("[actionbar] \u6062\u590D\u517D\u5316\u6570\u503C\uFF01", player.lastMessage());
		assertTrue(core.m_41619_());
	}

	@Test
	void theCoreRefusesToStoreBelowItsValueAndToRestoreOneNotHigher() {
		ItemStack core = new ItemStack(TRANSFURCORE.get());
		core.m_41784_().m_128347_("transfur_extent", 60);
		setExtent(player, 50);
		player.m_20260_(true);
		// Sneaking with extent 50, below the stored 60, refuses and keeps 60.
		use(core);
		assertEquals("[actionbar] \u50A8\u5B58\u503C\u9AD8\u4E8E\u81EA\u8EAB\u503C\uFF01\u50A8\u5B58\u5931\u8D25\uFF01", player.lastMessage());
		assertEquals(60, core.m_41783_().m_128459_("transfur_extent"));
		player.m_20260_(false);
		setExtent(player, 60);
		// Stored 60 equals the current 60, which is not higher, so nothing restores and the core
		// stays.
		use(core);
		assertEquals("[actionbar] \u6F5C\u884C\u53F3\u952E\u4EE5\u91CD\u65B0\u50A8\u5B58\u6570\u503C\uFF01", player.lastMessage());
		assertEquals(1, core.m_41613_());
	}

	@Test
	void eachMusicDiscPlaysItsSoundInAJukebox() {
		BlockPos pos = new BlockPos(2, 64, 0);
		level.m_46597_(pos, Blocks.f_50131_.m_49966_());
		Map<Item, Object> discs = Map.of(DISC.get(), FurryBoheModSounds.OFF.get(), KUNYOUSOBEAUTIFUL.get(), FurryBoheModSounds.KUN_YOU_SO_BEAUTIFUL.get(), ALLMYPEOPLE.get(),
				FurryBoheModSounds.ALL_MY_PEOPLE.get(), GOODTIME.get(), FurryBoheModSounds.GOOD_TIME.get(), THELIBRARY.get(), FurryBoheModSounds.THE_LIBRARY.get(), FURRY_FIRE.get(),
				FurryBoheModSounds.FURRY_FIRE.get(), FRIENDSHIPSONG.get(), FurryBoheModSounds.FRIENDSHIP_SONG.get());
		discs.forEach((disc, sound) -> {
			ItemStack stack = new ItemStack(disc);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Uses each disc on the top face of the jukebox set above, at the same position.
			player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 0.5), Direction.UP, pos, false));
			// The newest sound must be this disc's.
			assertEquals(sound, level.getSounds().get(level.getSounds().size() - 1).sound(), disc.toString());
		});
		// Seven discs and seven sounds, so each use plays exactly one.
		assertEquals(7, level.getSounds().size());
	}
}

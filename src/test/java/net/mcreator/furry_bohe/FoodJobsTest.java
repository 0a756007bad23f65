/*
 * Feeds the mod's foods to the test player through consume and checks effects, persistent data,
 * cooldowns, action bar messages, fire, health and the container left in hand. Many outcomes
 * depend on the player's extent, set by setExtent, and on values queued by rolls, the first
 * usually a duration and the second a chance. At extent 100 the foods no longer transfur, though
 * their other effects and advancements remain.
 */
package net.mcreator.furry_bohe;

import static net.mcreator.furry_bohe.init.FurryBoheModItems.*;
import static net.mcreator.furry_bohe.init.FurryBoheModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

class FoodJobsTest extends ModTest {
	/**
	 * Eats a single item of the food.
	 */
	private void eat(RegistryObject<Item> food) {
		consume(new ItemStack(food.get()));
	}

	/**
	 * Reads a number the foods store in the player's persistent data.
	 */
	private double stored(String key) {
		return player.getPersistentData().m_128459_(key);
	}

	@Test
	void furryBoheBelowAHundredTransfursForTheRolledTicksAndCoolsDownFor1point8Times() {
		// At extent 50 the rolled 2200 becomes both the transfur duration and the stored Oestrus
		// value; eating from a stack of two leaves one.
		setExtent(player, 50);
		rolls(2200);
		consume(new ItemStack(FURRYBOHE.get(), 2));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(2200, stored("Oestrus"));
		assertEffect(player, TRANSFUR.get(), 2200, 0);
		assertEffect(player, MobEffects.f_19616_, 2200, -2);
		assertFalse(player.m_21023_(OESTRUS.get()));
		// The remaining item can't be eaten while the cooldown runs: the use passes and no eating
		// starts.
		assertEquals(InteractionResult.PASS, use(player.m_21205_()));
		assertFalse(player.m_6117_());
		// 3960 ticks, the one that finished eating counted first
		tick(3958);
		// Cooldown is 2200 × 1.8 = 3960 ticks: 1 + 3958 ticks still cool, and the next one ends
		// it.
		assertTrue(player.m_36335_().m_41519_(FURRYBOHE.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(FURRYBOHE.get()));
	}

	@Test
	void furryBoheAtAHundredBringsOestrusAndItsAdvancement() {
		// At 100 the food brings OESTRUS for the rolled 4200 ticks instead of transfur, grants its
		// advancement and still starts the cooldown.
		setExtent(player, 100);
		rolls(4200);
		eat(FURRYBOHE);
		assertTrue(player.m_21205_().m_41619_());
		assertEffect(player, OESTRUS.get(), 4200, 0);
		assertFalse(player.m_21023_(TRANSFUR.get()));
		assertTrue(advanced("youare_oestrus"));
		assertTrue(player.m_36335_().m_41519_(FURRYBOHE.get()));
	}

	@Test
	void holdingFurryBoheShowsTheExtentBand() {
		// Slot 0 is the selected hotbar slot to begin with, so the food is held; extent 37 falls
		// in the band shown as 40%.
		player.m_150109_().m_6836_(0, new ItemStack(FURRYBOHE.get()));
		setExtent(player, 37);
		tick(1);
		assertEquals("[actionbar] 兽化程度40%", player.lastMessage());
	}

	@Test
	void theBandsAreHalfOpenFromZeroToAHundredAndOnlyTheSelectedSlotShows() {
		player.m_150109_().m_6836_(0, new ItemStack(FURRYBOHE.get()));
		// Each band includes its lower bound: 4.9 is still in the lowest band and 5.0 already in
		// the next, and 99.9 is in the last.
		Map<Double, String> bands = Map.of(4.9, "未兽化", 5.0, "兽化程度10%", 45.0, "兽化完成一半啦！", 99.9, "马上就要变成一只兽兽啦！");
		bands.forEach((value, message) -> {
			setExtent(player, value);
			tick(1);
			assertEquals("[actionbar] " + message, player.lastMessage(), "extent " + value);
		});
		for (double value : new double[] { 100, -0.1 }) {
			// Old messages are cleared so a null last message means nothing was shown on this
			// tick.
			player.messages.clear();
			setExtent(player, value);
			tick(1);
			assertNull(player.lastMessage(), "extent " + value);
		}
		setExtent(player, 37);
		// Selecting slot 1 moves the hand off the food, and the band disappears.
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertNull(player.lastMessage());
	}

	@Test
	void boheCandyTransfursLiftsAndAwardsItsAdvancement() {
		// A stack of three leaves two; the lift is a 20-tick effect at amplifier 50.
		consume(new ItemStack(BOHECANDY.get(), 3));
		assertEquals(2, player.m_21205_().m_41613_());
		assertEffect(player, TRANSFUR.get(), 400, 0);
		assertEffect(player, MobEffects.f_19620_, 20, 50);
		assertTrue(advanced("atebohecandy"));
	}

	@Test
	void boheCocoaWarmsTransfursBurnsOnAFiveAndSlowsWhenTheWarmthEnds() {
		// The first roll, 1500, sets the warmth and its stored value, and transfur takes 70% of
		// it, 1050 ticks; the second roll, 5, sets the player on fire for 20 ticks and sends the
		// message.
		rolls(1500, 5);
		eat(BOHECOCO);
		assertEquals(1500, stored("bohe_coco"));
		assertEffect(player, WARM.get(), 1500, 0);
		assertEffect(player, MobEffects.f_19596_, 1500, 0);
		assertEffect(player, TRANSFUR.get(), 1050, 0);
		assertEquals(20, player.m_20094_());
		assertTrue(player.messages.contains("[actionbar] 好烫！"));
		// The slowdown starts when the warmth ends: absent after 1 + 1498 ticks and present for
		// 300 ticks on the next one.
		tick(1498);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		tick(1);
		assertEffect(player, MobEffects.f_19597_, 300, 0);
	}

	@Test
	void boheSodaChillsTransfursAndHurtsOnAFive() {
		// Transfur is again 70% of the roll, 400 → 280, and a second roll of 5 costs a point of
		// health.
		rolls(400, 5);
		eat(BOHESODA);
		assertEffect(player, ICEY.get(), 400, 0);
		assertEffect(player, TRANSFUR.get(), 280, 0);
		assertEquals(19, player.m_21223_());
		assertTrue(player.messages.contains("[actionbar] 好凉！"));
	}

	@Test
	void boheCocoaBurnsOnlyOnAFive() {
		// A second roll of 4 leaves the player unburnt, though the warmth is still stored.
		rolls(1000, 4);
		eat(BOHECOCO);
		assertEquals(1000, stored("bohe_coco"));
		assertEquals(0, player.m_20094_());
		assertFalse(player.messages.contains("[actionbar] 好烫！"));
	}

	@Test
	void boheSodaHurtsOnlyOnAFive() {
		// A second roll of 6 leaves health at 20, though the chill is still stored under icey.
		rolls(300, 6);
		eat(BOHESODA);
		assertEquals(300, stored("icey"));
		assertEquals(20, player.m_21223_());
		assertFalse(player.messages.contains("[actionbar] 好凉！"));
	}

	@Test
	void transfurStewTransfursAwardsItsAdvancementAndGivesTheBowlBack() {
		eat(TRANSFURSUSPICIOUSSTEW);
		assertEffect(player, TRANSFUR.get(), 200, 0);
		assertTrue(advanced("transfurbystew"));
		// The bowl is left in the main hand after eating.
		assertEquals(Items.f_42399_, player.m_21205_().m_41720_());
	}

	@Test
	void atAHundredNoFoodTransfursAndTheStewSaysSo() {
		// None of the four foods transfurs at 100, while the candy's lift still applies and the
		// stew sends its immunity message and grants its advancement.
		setExtent(player, 100);
		eat(BOHECOCO);
		eat(BOHESODA);
		eat(TRANSFURSUSPICIOUSSTEW);
		eat(BOHECANDY);
		assertFalse(player.m_21023_(TRANSFUR.get()));
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		assertTrue(player.messages.contains("[actionbar] 你已经是一个兽兽啦！你对这个免疫！"));
		assertTrue(advanced("transfurbystew"));
	}

	@Test
	void furryMilkEndsOestrusEndAloneAndGivesTheBucketBack() {
		// The milk removes only OESTRUSEND; the other effect stays and a bucket is left in hand.
		player.m_7292_(new MobEffectInstance(OESTRUSEND.get(), 1000));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000));
		eat(FURRYMILK);
		assertFalse(player.m_21023_(OESTRUSEND.get()));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void marshmallowGivesItsBurstOfEffects() {
		eat(MARSHMALLOW);
		assertEffect(player, MobEffects.f_19603_, 50, 4);
		assertEffect(player, MobEffects.f_19600_, 50, 2);
		assertEffect(player, MobEffects.f_19596_, 50, 3);
		assertEffect(player, MobEffects.f_19611_, 300, 1);
	}
}

/*
 * Checks TRANSFUR's per-tick work: a first roll decides whether the extent rises, a second sets
 * the step, the extent's band picks the stage effects, and reaching 100 swaps TRANSFUR for
 * REHABILITATIONTRAINING with a rolled length. Each case clears effects, fixes rolls and runs one
 * tick.
 */
package net.mcreator.furry_bohe;

import static net.mcreator.furry_bohe.init.FurryBoheModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class TransfurEffectTest extends ModTest {
	private static final String RISE = "[actionbar] 兽化程度增加了！";

	/** One tick of TRANSFUR alone on the player at the extent, with the rolls given. */
	private void transfurTick(double extent, Integer... next) {
		player.m_21219_();
		setExtent(player, extent);
		player.m_7292_(new MobEffectInstance(TRANSFUR.get(), 100));
		rolls(next);
		tick(1);
	}

	/** The player's effects other than TRANSFUR, as "name duration x amplifier", sorted. */
	private String stage() {
		return player.m_21220_().stream().filter(e -> e.m_19544_() != TRANSFUR.get())
				.map(e -> e.m_19544_().m_19481_().replaceAll(".*\\.", "") + " " + e.m_19557_() + "x" + e.m_19564_()).sorted().collect(Collectors.joining(", "));
	}

	@Test
	void transfurRaisesTheExtentWithItsMessage() {
		// 9920 clears the bar at extent 10 and the next roll, 1, is the step: 10 becomes 11.
		transfurTick(10, 9920, 1);
		assertEquals(11, extent(player));
		assertEquals(RISE, player.lastMessage());
	}

	@Test
	void eachBandRisesFromItsOwnThresholdByItsOwnStep() {
		// Each bar is one above the failing roll: 9920 at 10, 9940 at 40, 9970 at 70; at 70 only
		// one roll is queued and the rise is 1.
		transfurTick(10, 9919);
		assertEquals(10, extent(player));
		transfurTick(40, 9939);
		assertEquals(40, extent(player));
		transfurTick(40, 9940, 2);
		assertEquals(42, extent(player));
		transfurTick(70, 9969);
		assertEquals(70, extent(player));
		transfurTick(70, 9970);
		assertEquals(71, extent(player));
		// Only the two rises send the message.
		assertEquals(List.of(RISE, RISE), player.messages);
	}

	@Test
	void eachBandGivesItsStageEffectsAndOnly65To80TheAdvancement() {
		// A roll of 1 is below every bar, so the extent stays and only the stage effects differ.
		transfurTick(0, 1);
		assertEquals("", stage());
		transfurTick(10, 1);
		assertEquals("hunger 20x0, slowness 20x0, weakness 20x0", stage());
		transfurTick(60, 1);
		assertEquals("darkness 20x0, fractured 20x0, hunger 20x1, mining_fatigue 20x0, slowness 20x1, weakness 20x1", stage());
		transfurTick(85, 1);
		assertEquals("hunger 20x1, mining_fatigue 20x0, slowness 20x1, weak 20x0, weakness 20x0", stage());
		assertFalse(advanced("transfuron"));
		// Run after 85, so the advancement first appears at 70.
		transfurTick(70, 1);
		assertEquals("blindness 120x0, fractured 20x0, hunger 20x2, mining_fatigue 20x0, slowness 20x2, weak 20x0, weakness 20x1", stage());
		assertTrue(advanced("transfuron"));
	}

	@Test
	void at99OnlyTheTopRollsRiseAndA100EndsTransfurInRehabilitation() {
		transfurTick(99, 9993);
		assertEquals(99, extent(player));
		assertTrue(player.m_21023_(TRANSFUR.get()));
		// 9994 rises by 1 to 100, and the last roll gives the training effect its 12000 ticks.
		transfurTick(99, 9994, 1, 12000);
		assertEquals(100, extent(player));
		assertEquals(List.of(RISE, "[actionbar] 兽化成功！"), player.messages);
		assertFalse(player.m_21023_(TRANSFUR.get()));
		assertEffect(player, REHABILITATIONTRAINING.get(), 12000, 0);
	}

	@Test
	void rehabilitationTrainingSlowsAndWeakensWhileItLasts() {
		player.m_7292_(new MobEffectInstance(REHABILITATIONTRAINING.get(), 5));
		tick(1);
		assertEffect(player, MobEffects.f_19597_, 20, 0);
		assertEffect(player, MobEffects.f_19613_, 20, 0);
		// Twenty-four ticks in all outlast the 5-tick effect and the last 20-tick effects it
		// applied.
		tick(23);
		assertTrue(player.m_21220_().isEmpty());
	}
}

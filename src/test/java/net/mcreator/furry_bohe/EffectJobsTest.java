/*
 * Adds the mod's effects and potions to the test player, ticks the world, and checks health, air,
 * fall distance, persistent data and the effects that follow. rolls fixes the random values an
 * effect draws, so each threshold is checked from both sides, on the last roll that acts and on
 * the first that doesn't.
 */
package net.mcreator.furry_bohe;

import static net.mcreator.furry_bohe.init.FurryBoheModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.furry_bohe.init.FurryBoheModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.registries.RegistryObject;

class EffectJobsTest extends ModTest {
	/**
	 * Builds a potion item that carries the given potion and hands it to consume to drink.
	 */
	private void drink(RegistryObject<Potion> potion) {
		consume(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion.get()));
	}

	/** Health lost to one FRACTURED tick with the roll given, the last hit's shield worn off. */
	private float fractureTick(int roll) {
		tick(10);
		float health = player.m_21223_();
		// A duration of 1 makes FRACTURED act on only the next tick, so each call measures exactly
		// one hit.
		player.m_7292_(new MobEffectInstance(FRACTURED.get(), 1));
		rolls(roll);
		tick(1);
		return health - player.m_21223_();
	}

	@Test
	void fractureHurtsASprinterOnRollsUpTo63() {
		// While sprinting, rolls up to 63 hurt half a point and 64 does nothing; the drawn roll is
		// also kept in persistent data.
		player.m_6858_(true);
		assertEquals(0.5f, fractureTick(63));
		assertEquals(63, player.getPersistentData().m_128459_("fracture_number"));
		assertEquals(0, fractureTick(64));
	}

	@Test
	void fractureHurtsEachWayOfMovingOnItsOwnRolls() {
		// Motion on each axis has its own threshold: on x and z, rolls of 88 and up hurt a quarter
		// point, while on y, rolls of 32 and down do.
		player.m_20334_(0.2, 0, 0);
		assertEquals(0.25f, fractureTick(88));
		assertEquals(0, fractureTick(87));
		player.m_20334_(0, 0.2, 0);
		assertEquals(0.25f, fractureTick(32));
		assertEquals(0, fractureTick(33));
		player.m_20334_(0, 0, 0.2);
		assertEquals(0.25f, fractureTick(88));
		assertEquals(0, fractureTick(87));
	}

	@Test
	void heavyWeighsDownJumpsAndStepsAndASprintingJumpFalls() {
		// After one tick with HEAVY, jump boost is set to 30 ticks at amplifier -2 and the step
		// value drops to 0.3.
		player.m_7292_(new MobEffectInstance(HEAVY.get(), 40));
		player.m_6858_(true);
		tick(1);
		assertEffect(player, MobEffects.f_19603_, 30, -2);
		assertEquals(0.3f, player.m_274421_());
		// Sprinting alone and rising without sprinting both leave fall distance at 0; only
		// sprinting while moving up gives 2.5.
		assertEquals(0, player.f_19789_);
		player.m_6858_(false);
		player.m_20334_(0, 0.5, 0);
		tick(1);
		assertEquals(0, player.f_19789_);
		player.m_6858_(true);
		tick(1);
		assertEquals(2.5f, player.f_19789_);
	}

	@Test
	void weakBurnsHalfAPointTenTicksAfterATickOnFire() {
		// The player burns for 15 ticks while one tick of WEAK runs; the first tick gives a
		// 60-tick effect at amplifier -2.
		player.m_7311_(15);
		player.m_7292_(new MobEffectInstance(WEAK.get(), 1));
		tick(1);
		assertEffect(player, MobEffects.f_19616_, 60, -2);
		// The half point of burn lands on the tenth tick after the first: health is still 20 after
		// nine.
		tick(8);
		assertEquals(20, player.m_21223_());
		tick(1);
		assertEquals(19.5f, player.m_21223_());
	}

	@Test
	void weakTakesOneMoreAirTwentyTicksAfterATickInWater() {
		// Starting at 300, air falls one per tick to 281 by tick 19; tick 20 takes one more than
		// usual, down to 279.
		player.setInWater(true);
		player.m_7292_(new MobEffectInstance(WEAK.get(), 1));
		tick(19);
		assertEquals(281, player.m_20146_());
		tick(1);
		assertEquals(279, player.m_20146_());
	}

	@Test
	void oestrusGivesItsBuffsThenOestrusendAndThirtyTicksLaterItsAftereffects() {
		// The stored Oestrus value matches the effect's 100-tick duration.
		player.getPersistentData().m_128347_("Oestrus", 100);
		player.m_7292_(new MobEffectInstance(OESTRUS.get(), 100));
		// The buffs arrive as the effect is added, before any tick.
		assertEffect(player, MobEffects.f_19616_, 100, 4);
		assertEffect(player, MobEffects.f_19603_, 100, 4);
		assertEffect(player, MobEffects.f_19600_, 100, 1);
		assertEffect(player, MobEffects.f_19596_, 100, 1);
		assertEffect(player, MobEffects.f_19611_, 100, 0);
		// When the 100 ticks run out, the buffs go with OESTRUS and OESTRUSEND takes over for 80
		// ticks.
		tick(100);
		assertFalse(player.m_21023_(OESTRUS.get()));
		assertFalse(player.m_21023_(MobEffects.f_19616_));
		assertEffect(player, OESTRUSEND.get(), 80, 0);
		// The aftereffects are still absent 28 ticks later and appear on the next tick.
		tick(28);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		tick(1);
		assertEffect(player, MobEffects.f_19597_, 30, 2);
		assertEffect(player, MobEffects.f_216964_, 30, 0);
		assertEffect(player, MobEffects.f_19612_, 40, 3);
		assertEffect(player, MobEffects.f_19613_, 50, 1);
		assertEffect(player, MobEffects.f_19616_, 25, -5);
		// The amplifier -5 effect lasts 25 ticks and is gone after that many.
		tick(25);
		assertFalse(player.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void iceyPutsOutFireAndGivesFireResistance() {
		// The player is set burning for 5 seconds; a single tick of ICEY puts the fire out and
		// grants 20 ticks of fire resistance.
		player.m_20254_(5);
		player.m_7292_(new MobEffectInstance(ICEY.get(), 40));
		tick(1);
		assertFalse(player.m_6060_());
		assertEffect(player, MobEffects.f_19607_, 20, 0);
	}

	@Test
	void warmSatesOnceThenRegeneratesAndClearsWitherAndPoison() {
		// Wither and poison are active before WARM; one tick of WARM clears both and adds
		// regeneration.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		player.m_7292_(new MobEffectInstance(WARM.get(), 40));
		// This 15-tick effect appears as WARM is added and counts down to 14 after a tick rather
		// than being renewed, so it is given only once.
		assertEffect(player, MobEffects.f_19618_, 15, 0);
		tick(1);
		assertEffect(player, MobEffects.f_19605_, 20, 0);
		assertEffect(player, MobEffects.f_19618_, 14, 0);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void transfurPotionGivesTransfur() {
		drink(FurryBoheModPotions.TRANSFUR_POTION);
		assertEffect(player, TRANSFUR.get(), 2500, 0);
	}

	@Test
	void nekoPotionMakesACatgirl() {
		// The potion sets the neko flag, grants the advancement and sends exactly one action bar
		// message.
		drink(FurryBoheModPotions.NEKO_POTIONS);
		assertTrue(player.getPersistentData().m_128471_("neko"));
		assertTrue(advanced("becomecats"));
		assertEquals(List.of("[actionbar] \u4F60\u6210\u4E3A\u732B\u5A18\u5566"), player.messages);
	}
}

/*
 * Checks the steel mace struck while the player moves vertically at a set speed. The speed picks a
 * band that sets the extra konck damage, the target's effects, the mace's wear and, in the fastest
 * band, a sink, a cooldown and an advancement; the enchantment tests then check what each level
 * adds to a strike. Each strike uses a fresh mace, and a fresh golem unless a target is passed in.
 */
package net.mcreator.furry_bohe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.furry_bohe.init.FurryBoheModEnchantments;
import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;

/** The steel mace struck by a player falling at some speed: CushioningonProcedure from its hurt-enemy hook. */
class SteelMaceTest extends ModTest {
	private static ItemStack mace(Enchantment enchantment, int level) {
		ItemStack mace = new ItemStack(FurryBoheModItems.STEELMACE.get());
		if (enchantment != null)
			mace.m_41663_(enchantment, level);
		return mace;
	}

	/** Player Steve, moving down at the speed with the mace in hand, hits a new iron golem beside him. */
	private IronGolem strike(ItemStack mace, double fallSpeed) {
		IronGolem golem = new IronGolem(null, level);
		golem.m_6034_(1.5, 64, 0.5);
		level.m_7967_(golem);
		strike(golem, mace, fallSpeed);
		return golem;
	}

	private void strike(LivingEntity target, ItemStack mace, double fallSpeed) {
		player.m_21008_(InteractionHand.MAIN_HAND, mace);
		// Horizontal motion is 0.5 on both axes for every strike; only the vertical part varies.
		player.m_20334_(0.5, fallSpeed, 0.5);
		player.m_5706_(target);
	}

	@Test
	void aStrikeFallingFastHurtsBleedsAndFracturesByItsKonck() {
		ItemStack mace = mace(null, 0);
		IronGolem golem = strike(mace, -1.5);
		// The 8.5 of the blow, then the konck's 10 + 0.5 * 15 lands what it has above that.
		assertEquals(82.5, golem.m_21223_(), 1e-4);
		assertEquals("konck", golem.m_21225_().m_19385_());
		assertEffect(golem, MobEffects.f_19597_, 80, 1);
		assertEffect(golem, FurryBoheModMobEffects.BLEED.get(), 100, 0);
		assertEffect(golem, FurryBoheModMobEffects.FRACTURED.get(), 120, 0);
		assertEquals(4, mace.m_41773_());
	}

	@Test
	void eachFallBandHasItsKonckEffectsAndWearFromItsUpperEdge() {
		record Band(double speed, double health, int wear, int effects) {
		}
		// Against the blow's own 8.5: down to -0.5 the golem loses only that, at -0.95 it loses
		// 9.5, from -1 it loses 10 plus 15 per unit past 1 (-1.99 gives 24.85), and from -2 it
		// loses 25 plus 20 per unit past 2 (-2.5 gives 35). Wear goes 1, 1, 2, 4, 6 and effect
		// count 0, 1, 1, 3, 4 by band.
		for (Band band : List.of(new Band(0.1, 91.5, 1, 0), new Band(0, 91.5, 1, 1), new Band(-0.5, 91.5, 2, 1), new Band(-0.95, 90.5, 2, 1), new Band(-1, 90, 4, 3),
				new Band(-1.99, 75.15, 4, 3), new Band(-2, 75, 6, 4), new Band(-2.5, 65, 6, 4))) {
			ItemStack mace = mace(null, 0);
			IronGolem golem = strike(mace, band.speed());
			assertEquals(band.health(), golem.m_21223_(), 1e-4, "speed " + band.speed());
			assertEquals(band.wear(), mace.m_41773_(), "speed " + band.speed());
			assertEquals(band.effects(), golem.m_21220_().size(), "speed " + band.speed());
			// Only the fastest band moves the golem, half a block down to 63.5.
			assertEquals(band.speed() <= -2 ? 63.5 : 64, golem.m_20186_(), "speed " + band.speed());
			assertEquals(band.speed() <= -2, player.m_36335_().m_41519_(FurryBoheModItems.STEELMACE.get()));
			// The advancement stays once granted, so this holds only because the bands run from
			// slow to fast.
			assertEquals(band.speed() <= -2, advanced("fullforceoneblow"));
			if (band.speed() == 0)
				assertEffect(golem, MobEffects.f_19597_, 40, 0);
			if (band.speed() == -0.5)
				assertEffect(golem, MobEffects.f_19597_, 50, 1);
		}
		IronGolem blinded = strike(mace(null, 0), -2.5);
		assertEffect(blinded, MobEffects.f_19610_, 100, 0);
		assertEffect(blinded, MobEffects.f_19597_, 130, 1);
		assertEffect(blinded, FurryBoheModMobEffects.BLEED.get(), 150, 0);
		assertEffect(blinded, FurryBoheModMobEffects.FRACTURED.get(), 180, 0);
		// Sixty ticks after the last fast strike the cooldown is over.
		tick(60);
		assertFalse(player.m_36335_().m_41519_(FurryBoheModItems.STEELMACE.get()));
	}

	@Test
	void heavilyAddsKonckAndWearByLevelInEachBand() {
		// At -0.9 a plain mace wears 2, as at -0.5 and -0.95; levels 1 to 5 add 1, 3, 6, 10 and 15
		// wear.
		double[] health = { 89.2, 86.5, 82.9, 78.4, 73 };
		int[] wear = { 3, 5, 8, 12, 17 };
		for (int n = 1; n <= 5; n++) {
			ItemStack mace = mace(FurryBoheModEnchantments.HEAVILY.get(), n);
			assertEquals(health[n - 1], strike(mace, -0.9).m_21223_(), 1e-4, "level " + n);
			assertEquals(wear[n - 1], mace.m_41773_(), "level " + n);
		}
		ItemStack mace = mace(FurryBoheModEnchantments.HEAVILY.get(), 3);
		// The same additions hold in other bands: level 3 at -1.5 wears 4 + 6 = 10, and level 1 at
		// -3 wears 6 + 1 = 7.
		assertEquals(69, strike(mace, -1.5).m_21223_(), 1e-4);
		assertEquals(10, mace.m_41773_());
		mace = mace(FurryBoheModEnchantments.HEAVILY.get(), 1);
		assertEquals(49, strike(mace, -3).m_21223_(), 1e-4);
		assertEquals(7, mace.m_41773_());
		// A level past 5 matches no level and so drops the band's konck.
		mace = mace(FurryBoheModEnchantments.HEAVILY.get(), 6);
		assertEquals(91.5, strike(mace, -0.95).m_21223_(), 1e-4);
		assertEquals(2, mace.m_41773_());
		// PIGIRON wears the mace by its roll on any hit.
		mace = mace(FurryBoheModEnchantments.PIGIRON.get(), 1);
		rolls(3);
		// Rising at 0.1 wears 1 on its own, so 4 is that 1 plus the roll of 3.
		strike(mace, 0.1);
		assertEquals(4, mace.m_41773_());
	}

	@Test
	void intoDirtSinksTheStruckOnlyInTheFastestBand() {
		IronGolem golem = strike(mace(FurryBoheModEnchantments.INTODIRT.get(), 1), -1.5);
		// At -1.5 the golem stays put; at -2.5 it ends a full block down at 63, against 63.5 for a
		// plain mace.
		assertEquals(64, golem.m_20186_());
		assertFalse(advanced("getintodirt"));
		golem = strike(mace(FurryBoheModEnchantments.INTODIRT.get(), 1), -2.5);
		assertEquals(63, golem.m_20186_());
		assertTrue(advanced("getintodirt"));

		ServerPlayer alex = server.m_6846_().login("Alex", 0);
		alex.m_6034_(2.5, 70, 3.5);
		// A player at y 70 hit with level 2 drops 1.5 to 68.5, keeping x and z.
		strike(alex, mace(FurryBoheModEnchantments.INTODIRT.get(), 2), -2.5);
		assertEquals(List.of(2.5, 68.5, 3.5), List.of(alex.m_20185_(), alex.m_20186_(), alex.m_20189_()));
	}

	@Test
	void cushioningSlowsTheFallByLevelATickLater() {
		strike(mace(FurryBoheModEnchantments.CUSHIONING.get(), 1), -0.99);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		tick(1);
		assertFalse(advanced("realmace"));

		// Set so the strike can be shown to clear it to 0.
		player.f_19789_ = 12;
		strike(mace(FurryBoheModEnchantments.CUSHIONING.get(), 1), -2);
		assertEffect(player, MobEffects.f_19620_, 20, 0);
		assertEquals(0, player.f_19789_);
		// The strike leaves motion alone; a tick later level 1 has cut -2 to -1.2.
		assertMotion(0.5, -2, 0.5);
		tick(1);
		assertMotion(0.5, -1.2, 0.5);
		assertTrue(advanced("realmace"));

		strike(mace(FurryBoheModEnchantments.CUSHIONING.get(), 2), -2);
		tick(1);
		// Levels 2 and 3 also cut the horizontal 0.5 to 0.1, and two ticks later the player is
		// rising, at 0.3 and 0.5.
		assertMotion(0.1, -0.6, 0.1);
		tick(2);
		assertMotion(0.1, 0.3, 0.1);

		IronGolem golem = strike(mace(FurryBoheModEnchantments.CUSHIONING.get(), 3), -2);
		tick(1);
		assertMotion(0.1, -0.4, 0.1);
		// Level 3 sets the golem's m_20068_ flag for the first tick only; it is clear two ticks
		// later.
		assertTrue(golem.m_20068_());
		tick(2);
		assertMotion(0.1, 0.5, 0.1);
		assertFalse(golem.m_20068_());
	}

	private void assertMotion(double x, double y, double z) {
		Vec3 motion = player.m_20184_();
		assertEquals(List.of(x, y, z), List.of(round(motion.m_7096_()), round(motion.m_7098_()), round(motion.m_7094_())));
	}

	private static double round(double value) {
		// Rounds to six decimals so floating-point error cannot break the list equality.
		return Math.round(value * 1e6) / 1e6;
	}

	@Test
	void reboundLiftsTheStrikerByLevel() {
		strike(mace(FurryBoheModEnchantments.REBOUND.get(), 1), -0.99);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		for (int n = 1; n <= 3; n++) {
			strike(mace(FurryBoheModEnchantments.REBOUND.get(), n), -1);
			// Amplifier is ten times the level; clearing effects each pass lets the next level's
			// effect be read alone.
			assertEffect(player, MobEffects.f_19620_, 40, n * 10);
			player.m_21219_();
		}
		assertTrue(advanced("getrebound"));
	}

	@Test
	void criticalHitsExplodesByLevelWithMobGriefingOffForATick() {
		GameRules rules = level.m_46469_();
		strike(mace(FurryBoheModEnchantments.CRITICALHITS.get(), 1), -0.99);
		assertTrue(level.getExplosions().isEmpty());
		float[] power = { 1, 2, 3, 3, 4 };
		for (int n = 1; n <= 5; n++) {
			strike(mace(FurryBoheModEnchantments.CRITICALHITS.get(), n), -1);
			// The list is never cleared, so index n - 1 relies on the -0.99 strike adding none and
			// each later strike adding exactly one.
			Explosion explosion = level.getExplosions().get(n - 1);
			assertEquals(power[n - 1], explosion.getRadius());
			assertEquals(List.of(1.5, 64.0, 0.5), List.of(explosion.getX(), explosion.getY(), explosion.getZ()));
			// Levels 1 to 3 keep blocks and switch mobGriefing off until the next tick; levels 4
			// and 5 destroy blocks and leave it on.
			assertEquals(n <= 3 ? Explosion.BlockInteraction.KEEP : Explosion.BlockInteraction.DESTROY, explosion.getBlockInteraction());
			assertEquals(n > 3, rules.m_46207_(GameRules.f_46132_));
			assertEffect(player, MobEffects.f_19606_, 5, 4);
			tick(1);
			assertTrue(rules.m_46207_(GameRules.f_46132_));
			player.m_21219_();
		}
		assertTrue(advanced("boom"));
		// a world with mobGriefing off keeps it off
		rules.m_46170_(GameRules.f_46132_).m_46246_(false, server);
		strike(mace(FurryBoheModEnchantments.CRITICALHITS.get(), 1), -1);
		tick(1);
		assertFalse(rules.m_46207_(GameRules.f_46132_));
	}

	@Test
	void highPressureCallsLightningByLevelAndPutsTheStrikerOutLater() {
		int[] bolts = { 1, 2, 4, 6, 8 };
		int[] visualOnly = { 0, 0, 1, 2, 1 };
		strike(mace(FurryBoheModEnchantments.HIGHPRESSURE.get(), 1), -0.99);
		assertTrue(level.getAddedEntities().stream().noneMatch(LightningBolt.class::isInstance));
		for (int n = 1; n <= 5; n++) {
			level.getAddedEntities().clear();
			strike(mace(FurryBoheModEnchantments.HIGHPRESSURE.get(), n), -1);
			List<LightningBolt> called = level.getAddedEntities().stream().filter(LightningBolt.class::isInstance).map(LightningBolt.class::cast).toList();
			assertEquals(bolts[n - 1], called.size(), "level " + n);
			assertEquals(visualOnly[n - 1], called.stream().filter(LightningBolt::visualOnly).count(), "level " + n);
			// The first bolt lands at the golem's x and z, half a block above its feet.
			assertEquals(List.of(1.5, 64.5, 0.5), List.of(called.get(0).m_20185_(), called.get(0).m_20186_(), called.get(0).m_20189_()));
			assertEffect(player, MobEffects.f_19606_, 15, 4);
			tick(1);
			// The striker is burning a tick later and the fire is out by 20 ticks; effects and
			// health are then reset so each level starts alike.
			assertTrue(player.m_6060_(), "struck by its own lightning");
			tick(19);
			assertFalse(player.m_6060_());
			player.m_21219_();
			player.m_21153_(20);
		}
	}
}

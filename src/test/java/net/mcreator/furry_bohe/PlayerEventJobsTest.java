/*
 * Checks what the mod does to a player on login and on respawn. Login cases log Steve out and in
 * again and count ticks until the Furry Bohe item cools down, so the count shows which carried
 * effect set it. Respawn cases kill him by fall damage at a set extent and read the respawned
 * player's action-bar messages.
 */
package net.mcreator.furry_bohe;

import static net.mcreator.furry_bohe.init.FurryBoheModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;

class PlayerEventJobsTest extends ModTest {
	private static final String DOWN = "[actionbar] \u517D\u5316\u7A0B\u5EA6\u51CF\u5C11\u4E8610%\uFF01\u592A\u53EF\u60DC\u4E86\uFF01";
	/**
	 * Expected when a respawn takes the extent to 0; DOWN is expected when some extent is left.
	 */
	private static final String HUMAN = "[actionbar] \u5B8C\u5168\u53D8\u56DE\u4EBA\u4E86\uFF01\u592A\u53EF\u60DC\u4E86\uFF01";

	/** Steve leaves and logs in again, then the ticks until Furry Bohe cools down. */
	private int cooldownAfterRelog() {
		server.m_6846_().m_11286_(player);
		player = server.m_6846_().login("Steve", 0);
		int ticks = 0;
		// Stops at 1000, so a cooldown that never ends yields 1000 rather than hanging; 0 means no
		// cooldown right after login.
		for (; ticks < 1000 && player.m_36335_().m_41519_(FurryBoheModItems.FURRYBOHE.get()); ticks++)
			tick(1);
		return ticks;
	}

	/** Steve falls to his death at the extent and respawns as a new player; its action bar messages. */
	private List<String> dieAt(double extent) {
		setExtent(player, extent);
		player.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 100);
		tick(1);
		// Respawning replaces the player object, so it is looked up again by name and the messages
		// read are the new player's.
		player = server.m_6846_().m_11255_("Steve");
		return player.messages.stream().filter(m -> m.startsWith("[actionbar]")).toList();
	}

	@Test
	void loginRebuildsTheCooldownFromOestrusAndWhatFollowsIt() {
		player.getPersistentData().m_128347_("Oestrus", 20);
		player.m_7292_(new MobEffectInstance(OESTRUS.get(), 10));
		assertEquals(10 + 16, cooldownAfterRelog());
	}

	@Test
	void theLastActiveEffectSetsTheCooldown() {
		assertEquals(0, cooldownAfterRelog());
		player.m_7292_(new MobEffectInstance(OESTRUSEND.get(), 30));
		assertEquals(30, cooldownAfterRelog());
		player.getPersistentData().m_128347_("Oestrus", 20);
		player.m_7292_(new MobEffectInstance(OESTRUS.get(), 10));
		player.m_7292_(new MobEffectInstance(TRANSFUR.get(), 40));
		// With TRANSFUR also active, its 40 ticks win over the 26 the Oestrus pair gives alone.
		assertEquals(40, cooldownAfterRelog());
	}

	@Test
	void respawnTakesTenOffTheExtentAndKeepsTheNekoFlagAndItsAdvancement() throws CommandSyntaxException {
		player.m_7292_(new MobEffectInstance(NEKO_POTION.get(), 1));
		// This tick lets the one-tick NEKO_POTION act before death, so the flag and advancement
		// exist to survive respawn.
		tick(1);
		assertEquals(List.of(DOWN), dieAt(50));
		assertEquals(40, extent(player));
		assertTrue(advanced("becomecats"));
		server.m_129892_().m_82094_().execute("nekocheck Steve", player.m_20203_());
		assertEquals("[chat] \u4ED6/\u5979\u662F\u4E00\u4E2A\u732B\u5A18\u54E6\uFF01", player.lastMessage());
	}

	@Test
	void respawnAtTenOrLessEndsHumanAndLeavesZeroAndAHundredAlone() {
		assertEquals(List.of(DOWN), dieAt(15));
		assertEquals(5, extent(player));
		assertEquals(List.of(HUMAN), dieAt(10));
		assertEquals(0, extent(player));
		// At 0 and at 100 respawn sends nothing and changes nothing.
		assertEquals(List.of(), dieAt(0));
		assertEquals(List.of(), dieAt(100));
		assertEquals(100, extent(player));
	}
}

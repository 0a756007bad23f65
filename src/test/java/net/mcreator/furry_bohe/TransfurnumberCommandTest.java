/*
 * Drives the transfurnumber command through the server's dispatcher and checks its effect on the
 * double stored under "transfur_extent" in a player's persistent data, or on the runner's last
 * message. Each test starts with Op logged in at 2 and Target at 0.
 */
package net.mcreator.furry_bohe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class TransfurnumberCommandTest {
	private MinecraftServer server;
	private ServerPlayer op;
	private ServerPlayer target;

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		op = server.m_6846_().login("Op", 2);
		target = server.m_6846_().login("Target", 0);
	}

	/**
	 * Parse failures and refused permissions both come back from execute as
	 * CommandSyntaxException.
	 */
	private int run(ServerPlayer player, String command) throws CommandSyntaxException {
		return server.m_129892_().m_82094_().execute(command, player.m_20203_());
	}

	private double extent(ServerPlayer player) {
		return player.getPersistentData().m_128459_("transfur_extent");
	}

	@Test
	void setStoresTheExtentOfTheNamedPlayer() throws CommandSyntaxException {
		run(op, "transfurnumber set Target 42");
		assertEquals(42, extent(target));
		assertEquals(0, extent(op));
	}

	@Test
	void addAddsToTheExtent() throws CommandSyntaxException {
		target.getPersistentData().m_128347_("transfur_extent", 10);
		run(op, "transfurnumber add Target 2.5");
		assertEquals(12.5, extent(target));
	}

	@Test
	void checkShowsTheNamedExtentOnTheRunnersActionBar() throws CommandSyntaxException {
		target.getPersistentData().m_128347_("transfur_extent", 42);
		run(op, "transfurnumber check Target");
		// A stored 42 prints as the double "42.0" followed by "/100", and it goes to the runner's
		// action bar rather than the target's.
		assertEquals("[actionbar] 42.0/100", op.lastMessage());
	}

	@Test
	void addAndSetAreRefusedBelowPermissionLevelTwo() {
		assertThrows(CommandSyntaxException.class, () -> run(target, "transfurnumber set Target 42"));
		assertThrows(CommandSyntaxException.class, () -> run(target, "transfurnumber add Target 42"));
		assertEquals(0, extent(target));
	}

	@Test
	void anUnknownPlayerNameFailsTheCommandWithAMessage() {
		// The third assertEquals argument names the command in a failure report.
		for (String command : new String[] { "transfurnumber check Nobody", "transfurnumber add Nobody 1", "transfurnumber set Nobody 1" })
			assertEquals("No entity was found", assertThrows(CommandSyntaxException.class, () -> run(op, command)).getMessage(), command);
	}
}

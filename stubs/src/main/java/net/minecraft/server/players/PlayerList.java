// Stand-in for the host's PlayerList: the players logged in to the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/** The players who left, by name, as their saved data. */
	private final Map<String, ServerPlayer> saved = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : players)
			if (player.getScoreboardName().equalsIgnoreCase(name))
				return player;
		return null;
	}

	/**
	 * A new player takes the old one's place at the spawn point, with only what
	 * ServerPlayer.restoreFrom carries over; then PlayerRespawnEvent is posted.
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_146870_();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), old.getScoreboardName());
		player.restoreFrom(old, keepEverything);
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** The player leaves the server and the level; what is saved of it waits for its next login. */
	public void m_11286_(ServerPlayer player) {
		players.remove(player);
		player.m_146870_();
		saved.put(player.getScoreboardName(), player);
	}

	/**
	 * A player joins the overworld at its spawn point, with the given permission level, as a new
	 * entity that loads what was saved when it last left.
	 */
	public ServerPlayer login(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name);
		if (saved.containsKey(name))
			player.load(saved.remove(name));
		player.setPermissionLevel(permissionLevel);
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private void join(ServerPlayer player) {
		player.m_6034_(0.5, 64, 0.5);
		players.add(player);
		server.m_129783_().m_7967_(player);
	}
}

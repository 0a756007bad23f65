// Stand-in for the host's MinecraftServer: one level, its players, commands and the tick loop.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList;
	private final Commands commands;
	private int tickCount;

	/** Starts a server with the loaded mods; it becomes the current server. */
	public MinecraftServer() {
		ModLoader.loadMods();
		ServerLifecycleHooks.setCurrentServer(this);
		this.overworld = new ServerLevel(this);
		this.playerList = new PlayerList(this);
		this.commands = new Commands();
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: the tick event's start, the level, then its end. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}
}

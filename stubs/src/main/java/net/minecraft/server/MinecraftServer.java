// Stand-in for the host's MinecraftServer: one level, its players, commands and the tick loop.
package net.minecraft.server;

import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	static {
		// The damage types the levels' registries hold: the host's own and those in data files.
		RegistryAccess.dataDriven(Registries.f_268580_, DamageType::read);
	}

	private final ServerLevel overworld;
	private final PlayerList playerList;
	private final Commands commands;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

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

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * One server tick: the tick event's start, the level, then its end. A player who died
	 * respawns at once, as if its client asked to: a new player takes its place.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (ServerPlayer player : List.copyOf(playerList.m_11314_()))
			if (player.m_21224_())
				playerList.m_11236_(player, false);
	}

	public void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}
}

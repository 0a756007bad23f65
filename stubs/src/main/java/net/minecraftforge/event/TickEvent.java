// Stand-in for Forge's TickEvent and the server and player tick events.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;
	public final LogicalSide side;

	protected TickEvent(LogicalSide side, Phase phase) {
		this.side = side;
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(LogicalSide.SERVER, phase);
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			// Side follows the level's client flag; Forge's picks SERVER only for a ServerPlayer.
			super(player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.player = player;
		}
	}
}

// Stand-in for the host's LocalPlayer: the client's player, with its own inventory and menu,
// joined to the player the server keeps.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	/** The player the server keeps for this client. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getScoreboardName());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}

	/** Tells the server to close its menu, then closes the client's menu and screen. */
	@Override
	public void m_6915_() {
		EffectiveSide.runAsServer(serverPlayer::m_6915_);
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		this.f_36096_ = this.f_36095_;
		minecraft.m_91152_(null);
	}
}

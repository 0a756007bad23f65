// Stand-in for the host's ServerPlayer: the server's player, with its connection, game mode and
// advancements; what it is told is printed and kept.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private PlayerAdvancements advancements = new PlayerAdvancements();
	/** Every message shown to this player, "[chat] text" or "[actionbar] text", oldest first. */
	public final List<String> messages = new ArrayList<>();
	private int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	@Override
	public ServerLevel m_9236_() {
		return (ServerLevel) super.m_9236_();
	}

	public void setPermissionLevel(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}

	@Override
	protected int permissionLevel() {
		return permissionLevel;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		String line = (actionBar ? "[actionbar] " : "[chat] ") + message.getString();
		messages.add(line);
		System.out.println("<" + getScoreboardName() + "> " + line);
	}

	/** The last message shown, or null. */
	public String lastMessage() {
		return messages.isEmpty() ? null : messages.get(messages.size() - 1);
	}

	/** Closes the open menu on the server and the client's copy of it. */
	@Override
	public void m_6915_() {
		if (f_36096_ != f_36095_) {
			f_36096_.m_6877_(this);
			if (f_36096_.clientCopy != null)
				Minecraft.m_91087_().closeMenu(f_36096_.clientCopy);
		}
		super.m_6915_();
	}

	/** Every player in chat is told of the death. */
	@Override
	public void m_6667_(DamageSource source) {
		Component message = Component.m_237113_(getScoreboardName() + " died (" + source.m_19385_() + ")");
		for (ServerPlayer player : f_8924_.m_6846_().m_11314_())
			player.m_5661_(message, false);
	}

	/**
	 * This player, made anew in the old one's place, takes its permission level, its advancements
	 * and, of its persistent data, only "PlayerPersisted"; then PlayerEvent.Clone is posted.
	 */
	public void restoreFrom(ServerPlayer old, boolean keepEverything) {
		permissionLevel = old.permissionLevel;
		advancements = old.advancements;
		if (old.getPersistentData().m_128441_("PlayerPersisted"))
			getPersistentData().m_128365_("PlayerPersisted", old.getPersistentData().m_128469_("PlayerPersisted"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, old, !keepEverything));
	}

	/** One tick; the open menu sends its stacks to the client and closes when no longer valid. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}
}

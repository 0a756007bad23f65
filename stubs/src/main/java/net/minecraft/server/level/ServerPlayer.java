// Stand-in for the host's ServerPlayer: what it is told is printed and kept.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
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
}

// Stand-in for the host's CommandSourceStack: who runs a command, where, and with what rights.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final Level level;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, Vec3 position, Level level, int permissionLevel) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return level.m_7654_();
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** Tells the source that the command failed: in chat for a player, else on the console. */
	public void m_81352_(Component message) {
		if (entity instanceof ServerPlayer player)
			player.m_5661_(message, false);
		else
			System.out.println(message.getString());
	}
}

// Stand-in for the host's EntityArgument: one entity, by player name, @s or @p.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.server.ServerLifecycleHooks;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121139_(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String text = reader.readUnquotedString();
		if (text.isEmpty())
			throw new CommandSyntaxException("Expected a player name or selector at position " + start + ": " + reader.getString());
		if (!text.startsWith("@")) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server == null || server.m_6846_().m_11255_(text) == null) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Unknown player '" + text + "' at position " + start + ": " + reader.getString());
			}
		} else if (!text.equals("@s") && !text.equals("@p")) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown selector type '" + text + "' at position " + start + ": " + reader.getString());
		}
		return new EntitySelector(text);
	}
}

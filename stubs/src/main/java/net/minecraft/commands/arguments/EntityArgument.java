// Stand-in for the host's EntityArgument: one entity, by player name, @s or @p.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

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
		// A player name is looked up only when the command runs, as in the host.
		if (text.startsWith("@") && !text.equals("@s") && !text.equals("@p")) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown selector type '" + text + "' at position " + start + ": " + reader.getString());
		}
		return new EntitySelector(text);
	}
}

// Stand-in for brigadier's CommandDispatcher, written for this project's callers.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	/**
	 * Builds the literal and adds it under the root. A literal of the same name that is already
	 * registered keeps its node and receives the new children; the merged node is returned.
	 */
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> built = command.build();
		root.addChild(built);
		return (LiteralCommandNode<S>) root.getChild(built.getName());
	}

	/**
	 * Walks the tree from the root, one space-separated token per node, and runs the command of
	 * the node reached at the end of the input.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root)
				reader.skip(); // the single space after the previous token
			CommandNode<S> next = matchLiteral(node, reader, source);
			CommandSyntaxException argumentError = null;
			if (next == null) {
				for (CommandNode<S> child : node.getChildren()) {
					if (!(child instanceof ArgumentCommandNode) || !child.canUse(source))
						continue;
					int start = reader.getCursor();
					try {
						Object value = ((ArgumentCommandNode<S, ?>) child).getType().parse(reader);
						if (reader.canRead() && reader.peek() != ' ')
							throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data at position " + reader.getCursor() + ": " + input);
						arguments.put(child.getName(), value);
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						reader.setCursor(start);
						if (argumentError == null)
							argumentError = e;
					}
				}
			}
			if (next == null) {
				if (argumentError != null)
					throw argumentError;
				throw unknownCommand(reader.getCursor(), input);
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw unknownCommand(input.length(), input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> matchLiteral(CommandNode<S> node, StringReader reader, S source) {
		String input = reader.getString();
		int start = reader.getCursor();
		int end = input.indexOf(' ', start);
		if (end < 0)
			end = input.length();
		String word = input.substring(start, end);
		for (CommandNode<S> child : node.getChildren()) {
			if (child instanceof LiteralCommandNode && child.canUse(source) && child.getName().equals(word)) {
				reader.setCursor(end);
				return child;
			}
		}
		return null;
	}

	private static CommandSyntaxException unknownCommand(int position, String input) {
		return new CommandSyntaxException("Unknown or incomplete command, see below for error at position " + position + ": " + input);
	}
}

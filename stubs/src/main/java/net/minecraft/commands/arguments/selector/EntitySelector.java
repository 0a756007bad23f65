// Stand-in for the host's EntitySelector: a player name, @s or @p.
package net.minecraft.commands.arguments.selector;

import java.util.Comparator;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		// Selectors work at any permission level here; the host requires level 2 for @s and @p.
		Entity found = switch (text) {
			case "@s" -> source.m_81373_();
			case "@p" -> source.m_81377_().m_6846_().m_11314_().stream()
					.min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).orElse(null);
			default -> source.m_81377_().m_6846_().m_11255_(text);
		};
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}

package net.mcreator.furry_bohe.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NekocheckonProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// The anonymous object wraps the argument lookup so its CommandSyntaxException propagates
		// out of execute; the lookup runs once for each check.
		if (!(new Object() {
			public Entity getEntity() throws CommandSyntaxException {
				return EntityArgument.m_91452_(arguments, "name");
			}
		}.getEntity().getPersistentData().m_128471_("neko"))) {
			// The false argument sends the message to chat rather than to the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u4ED6/\u5979\u4E0D\u662F\u4E00\u4E2A\u732B\u5A18\uFF01"), false);
		}
		// This test is the negation of the one above, so a player caller receives exactly one of
		// the two messages.
		if ((new Object() {
			public Entity getEntity() throws CommandSyntaxException {
				return EntityArgument.m_91452_(arguments, "name");
			}
		}.getEntity().getPersistentData().m_128471_("neko"))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u4ED6/\u5979\u662F\u4E00\u4E2A\u732B\u5A18\u54E6\uFF01"), false);
		}
	}
}

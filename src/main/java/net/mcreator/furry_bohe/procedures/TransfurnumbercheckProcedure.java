/*
 * Shows the calling entity the transfur extent stored on the entity named by the command's "name"
 * argument, as text such as "42.0/100", because the double is concatenated as it is.
 */
package net.mcreator.furry_bohe.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TransfurnumbercheckProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		// Only a Player caller gets output; the message goes to the caller, not to the target.
		if (entity == null)
			return;
		// Shows the transfur extent of the entity given in the command's "name" argument
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((new Object() {
				// The anonymous class lets the argument lookup throw CommandSyntaxException, which
				// propagates out of execute through its throws clause.
				public Entity getEntity() throws CommandSyntaxException {
					return EntityArgument.m_91452_(arguments, "name");
				}
			}.getEntity().getPersistentData().m_128459_("transfur_extent") + "/100")), true);
	}
}

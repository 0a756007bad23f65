/*
 * Lets a command raise or lower an entity's transfur_extent, a double in its persistent data, by a
 * given amount.
 */
package net.mcreator.furry_bohe.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TransfurnumberaddProcedure {
	/**
	 * Adds the command's "add_number" to the transfur_extent of the entity in its "name"
	 * argument.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		{
			// Resolving name throws CommandSyntaxException when no entity matches, so nothing is
			// changed.
			Entity _ent = (new Object() {
				public Entity getEntity() throws CommandSyntaxException {
					return EntityArgument.m_91452_(arguments, "name");
				}
			}.getEntity());
			// A missing key reads as 0; 40 plus 25 gives 65, and a negative add_number subtracts,
			// unclamped.
			_ent.getPersistentData().m_128347_("transfur_extent", (_ent.getPersistentData().m_128459_("transfur_extent") + DoubleArgumentType.getDouble(arguments, "add_number")));
		}
	}
}

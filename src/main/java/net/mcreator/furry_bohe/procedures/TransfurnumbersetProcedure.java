/*
 * Lets a command overwrite an entity's transfur_extent in its persistent data with any double, 0
 * or negative included, discarding the old value.
 */
package net.mcreator.furry_bohe.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TransfurnumbersetProcedure {
	/**
	 * Sets the transfur_extent of the entity in the command's "name" argument to its
	 * "set_number".
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		(new Object() {
			// When no entity matches name this throws CommandSyntaxException before set_number is
			// read, so no data changes.
			public Entity getEntity() throws CommandSyntaxException {
				return EntityArgument.m_91452_(arguments, "name");
			}
		}.getEntity()).getPersistentData().m_128347_("transfur_extent", DoubleArgumentType.getDouble(arguments, "set_number"));
	}
}

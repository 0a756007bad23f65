/*
 * Adds /transfurnumber set <name> <set_number> behind a level 2 permission check on the set node
 * and leaves the work to a procedure.
 */
package net.mcreator.furry_bohe.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.furry_bohe.procedures.TransfurnumbersetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SettransfurnumberCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// This shares the transfurnumber root with the add and check commands. Brigadier merges
		// the nodes at registration, so each class only contributes its own branch.
		event.getDispatcher().register(Commands.m_82127_("transfurnumber")
				.then(Commands.m_82127_("set").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("name", EntityArgument.m_91466_())
						.then(Commands.m_82129_("set_number", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);

							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							// The procedure gets the level and the command context, so the name
							// and set_number argument strings here must match what it reads.
							TransfurnumbersetProcedure.execute(world, arguments);
							// Brigadier passes this value back as the command result, so every run
							// reports 0 whatever the procedure did.
							return 0;
						})))));
	}
}

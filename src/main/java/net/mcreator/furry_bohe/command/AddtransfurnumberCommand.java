/*
 * Adds the permission-gated subcommand /transfurnumber add <name> <add_number> and leaves the
 * actual work to a procedure.
 */
package net.mcreator.furry_bohe.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.furry_bohe.procedures.TransfurnumberaddProcedure;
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
public class AddtransfurnumberCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The check and set classes each register a literal with this same root name. Brigadier
		// merges same-named children, so all three subcommands end up under one transfurnumber
		// node. The permission check at level 2 sits on the add node only.
		event.getDispatcher().register(Commands.m_82127_("transfurnumber")
				.then(Commands.m_82127_("add").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("name", EntityArgument.m_91466_())
						.then(Commands.m_82129_("add_number", DoubleArgumentType.doubleArg()).executes(arguments -> {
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

							// The procedure gets the level and the whole command context and reads
							// the name and add_number arguments from it, so those argument strings
							// must stay in step with it.
							TransfurnumberaddProcedure.execute(world, arguments);
							return 0;
						})))));
	}
}

/*
 * Adds /transfurnumber check <name> and passes the command context and the executing entity to a
 * procedure. Any source can run it, since this branch has no permission check.
 */
package net.mcreator.furry_bohe.command;

import net.mcreator.furry_bohe.procedures.TransfurnumbercheckProcedure;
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
public class ChecktransfurnumberCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("transfurnumber").then(Commands.m_82127_("check").then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			// A source with no entity, such as the server console, gets a fake player in its place
			// when the level is a server level. Otherwise entity stays null and is passed on as
			// null.
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			// Unlike add and set, this procedure receives the entity instead of the level, and it
			// reads the name argument from the context itself.
			TransfurnumbercheckProcedure.execute(arguments, entity);
			return 0;
		}))));
	}
}

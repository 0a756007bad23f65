/*
 * Registers the /nekocheck command, which takes a single entity argument called name. It passes
 * the command context and the source entity to NekocheckonProcedure, which gets the argument from
 * the context.
 */
package net.mcreator.furry_bohe.command;

import net.mcreator.furry_bohe.procedures.NekocheckonProcedure;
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
public class NekocheckCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Like transfurnumber check, this only reads, so it has no requires predicate.
		event.getDispatcher().register(Commands.m_82127_("nekocheck").then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			// A source without an entity gets the level's fake player instead. The procedure
			// therefore receives a non-null entity whenever the level is a ServerLevel.
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			// The context is passed whole, so the name argument reaches the procedure only through
			// it.
			NekocheckonProcedure.execute(arguments, entity);
			// The command returns 0 whatever the procedure does.
			return 0;
		})));
	}
}

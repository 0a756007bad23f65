/*
 * Registers the /setfurrystructure command, which takes one double argument called number. It
 * passes the source's level and position, together with the full context, to
 * SetfurrystructureProcedure.
 */
package net.mcreator.furry_bohe.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.furry_bohe.procedures.SetfurrystructureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetfurrystructureCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Like transfurnumber set, this changes the world, so it needs permission level 2. The
		// template is placed at the command's position.
		event.getDispatcher().register(Commands.m_82127_("setfurrystructure").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// The level and coordinates come from the command source, so the position depends on
			// where the command runs, for example a command block or an executing entity.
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

			// The number argument is not read here; it reaches the procedure only inside the
			// context. The entity and direction computed above are not passed on.
			SetfurrystructureProcedure.execute(world, x, y, z, arguments);
			// The command returns 0 regardless of what the procedure did, so the result carries no
			// count.
			return 0;
		})));
	}
}

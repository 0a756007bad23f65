/*
 * Places one of five bundled structure templates at a command's position, chosen by the command's
 * "number" argument. Each of the five checks compares the argument to a whole number. On a match
 * on a server level, it loads the template "furry_bohe:furry_tamp_N" and places it without
 * rotation or mirroring. Templates 1 to 4 sit one block below the given y, and template 5 sits
 * three blocks below. Any other value, such as 0 or 2.5, places nothing.
 */
package net.mcreator.furry_bohe.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SetfurrystructureProcedure {
	/**
	 * The coordinates are doubles and are floored to block positions when placed. For example,
	 * x=10.7, y=64.2 with template 1 gives block x 10 and y 63, and a negative x of -0.5 becomes
	 * -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// The comparison is an exact double equality, so only the exact values 1 through 5 select
		// a template.
		if (DoubleArgumentType.getDouble(arguments, "number") == 1) {
			// Placement needs server-side structure storage; on any other level kind the call does
			// nothing.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("furry_bohe", "furry_tamp_1"));
				// A null template means nothing is placed and no error is reported to the command
				// source.
				if (template != null) {
					// The same position is passed as both placement origin and pivot; with
					// Rotation.NONE and Mirror.NONE the pivot has no effect. The trailing false is
					// the entity-ignoring setting, so entities saved in the template are placed as
					// well.
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
		}
		if (DoubleArgumentType.getDouble(arguments, "number") == 2) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("furry_bohe", "furry_tamp_2"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
		}
		if (DoubleArgumentType.getDouble(arguments, "number") == 3) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("furry_bohe", "furry_tamp_3"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
		}
		if (DoubleArgumentType.getDouble(arguments, "number") == 4) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("furry_bohe", "furry_tamp_4"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
		}
		if (DoubleArgumentType.getDouble(arguments, "number") == 5) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("furry_bohe", "furry_tamp_5"));
				if (template != null) {
					// Template 5 is offset by y-3 instead of y-1, so it is placed two blocks
					// deeper than the others.
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y - 3, z), BlockPos.m_274561_(x, y - 3, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
		}
	}
}

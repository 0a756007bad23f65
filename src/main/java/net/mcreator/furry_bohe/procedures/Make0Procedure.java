package net.mcreator.furry_bohe.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True while the loom at x, y, z is idle, so it can start making.
 */
public class Make0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MakeonProcedure.makingTicks(world, x, y, z) < 0;
	}
}

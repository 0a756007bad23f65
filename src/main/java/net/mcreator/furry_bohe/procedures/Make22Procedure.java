package net.mcreator.furry_bohe.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True while the loom at x, y, z is in stage 22 of making: ticks 1320 to 1379 of its 1380.
 */
public class Make22Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		long ticks = MakeonProcedure.makingTicks(world, x, y, z);
		return ticks >= 22 * 60 && ticks < 23 * 60;
	}
}

package net.mcreator.furry_bohe.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True while the loom at x, y, z is in stage 17 of making: ticks 1020 to 1079 of its 1380.
 */
public class Make17Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		long ticks = MakeonProcedure.makingTicks(world, x, y, z);
		return ticks >= 17 * 60 && ticks < 18 * 60;
	}
}

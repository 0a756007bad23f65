package net.mcreator.furry_bohe.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True while the loom at x, y, z is in stage 13 of making: ticks 780 to 839 of its 1380.
 */
public class Make13Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		long ticks = MakeonProcedure.makingTicks(world, x, y, z);
		return ticks >= 13 * 60 && ticks < 14 * 60;
	}
}

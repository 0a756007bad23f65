package net.mcreator.furry_bohe.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True while the loom at x, y, z is in stage 1 of making: ticks 60 to 119 of its 1380.
 */
public class Make1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		long ticks = MakeonProcedure.makingTicks(world, x, y, z);
		return ticks >= 1 * 60 && ticks < 2 * 60;
	}
}

package net.mcreator.furry_bohe.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True while the loom at x, y, z is in stage 21 of making: ticks 1260 to 1319 of its 1380.
 */
public class Make21Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		long ticks = MakeonProcedure.makingTicks(world, x, y, z);
		return ticks >= 21 * 60 && ticks < 22 * 60;
	}
}

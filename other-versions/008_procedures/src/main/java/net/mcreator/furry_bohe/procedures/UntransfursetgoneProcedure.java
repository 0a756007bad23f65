/*
 * Resets the shared transfur_extent to 0, the lowest status band, and then syncs the map variables
 * so the reset spreads.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.network.FurryBoheModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UntransfursetgoneProcedure {
	public static void execute(LevelAccessor world) {
		FurryBoheModVariables.MapVariables.get(world).transfur_extent = 0;
		FurryBoheModVariables.MapVariables.get(world).syncData(world);
	}
}

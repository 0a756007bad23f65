/*
 * Sets the shared transfur_extent to 100, the level the other procedures report as a finished
 * transfur, and then syncs the map variables.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.network.FurryBoheModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TransfursetgoneProcedure {
	public static void execute(LevelAccessor world) {
		FurryBoheModVariables.MapVariables.get(world).transfur_extent = 100;
		FurryBoheModVariables.MapVariables.get(world).syncData(world);
	}
}

package net.mcreator.furry_bohe.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Marks the loom at x, y, z as making from now on. TemplatemakeProcedure calls this as it queues
 * the coloured template, which comes 1380 ticks later, and the Make procedures read the mark to
 * tell the loom's stage: the 1380 ticks are 23 stages of 60, stage 0 showing no progress and
 * stages 1 to 22 each shown by their Make procedure. Like the queued work, the mark is kept in
 * memory, for the running server only.
 */
public class MakeonProcedure {
	/** How long a loom makes, in ticks: the delay TemplatemakeProcedure queues its output with. */
	public static final int MAKING_TICKS = 1380;
	/** The game time each loom started making at, by position. */
	private static final Map<BlockPos, Long> started = new HashMap<>();
	private static MinecraftServer startedOn;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl)
			starts().put(BlockPos.m_274561_(x, y, z), _lvl.m_46467_());
	}

	/**
	 * The ticks since the loom at x, y, z started making, or -1 when it is idle: never started, or
	 * its 1380 ticks are over.
	 */
	public static long makingTicks(LevelAccessor world, double x, double y, double z) {
		Long start = starts().get(BlockPos.m_274561_(x, y, z));
		if (start == null || !(world instanceof Level _lvl))
			return -1;
		long ticks = _lvl.m_46467_() - start;
		return ticks >= 0 && ticks < MAKING_TICKS ? ticks : -1;
	}

	/**
	 * The marks of a server that stopped are forgotten when another one starts.
	 */
	private static Map<BlockPos, Long> starts() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != startedOn) {
			started.clear();
			startedOn = server;
		}
		return started;
	}
}

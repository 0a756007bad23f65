// Stand-in for Forge's EffectiveSide: the logical side the current thread is running.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static final ThreadLocal<LogicalSide> SIDE = ThreadLocal.withInitial(() -> LogicalSide.SERVER);

	public static LogicalSide get() {
		return SIDE.get();
	}

	/** Runs the action as client-side code; the stand-in's client calls this. */
	public static void runAsClient(Runnable action) {
		LogicalSide before = SIDE.get();
		SIDE.set(LogicalSide.CLIENT);
		try {
			action.run();
		} finally {
			SIDE.set(before);
		}
	}

	/** Runs the action as server-side code; the stand-in's client calls this for what it sends. */
	public static void runAsServer(Runnable action) {
		LogicalSide before = SIDE.get();
		SIDE.set(LogicalSide.SERVER);
		try {
			action.run();
		} finally {
			SIDE.set(before);
		}
	}
}

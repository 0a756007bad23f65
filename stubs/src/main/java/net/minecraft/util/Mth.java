// Stand-in for the host's Mth, written for this project's callers.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included; min when max is below min. A fixed roll comes first. */
	public static int m_216271_(RandomSource random, int min, int max) {
		Integer fixed = RandomSource.FIXED_ROLLS.poll();
		if (fixed != null)
			return fixed;
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	/** A number from min (included) to max (excluded); min when max is not above min. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}

// Stand-in for the host's RandomSource, written for this project's callers: real random numbers.
package net.minecraft.util;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Random;

public interface RandomSource {
	/** Test-only: the whole numbers Mth.m_216271_ gives next, in order, instead of drawing them. */
	Deque<Integer> FIXED_ROLLS = new ArrayDeque<>();

	/** A new source with a random seed. */
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double m_188500_() {
				return random.nextDouble();
			}

			@Override
			public void m_188584_(long seed) {
				random.setSeed(seed);
			}
		};
	}

	int m_188503_(int bound);

	double m_188500_();

	void m_188584_(long seed);
}

// Stand-in for the host's later-version class: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	/** A new source with a seed of its own. */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	/** A random whole number from min to max, both included. */
	public int m_216339_(int min, int max) {
		return min + nextInt(max - min + 1);
	}
}

// Stand-in for the host's class: number helpers.
package net.minecraft.util;

public class Mth {
	/** A random number from min up to max. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}
}

// Stand-in for the host's class: the game's maths helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** A number from min to max, drawn from the source. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}

	/** A random float from min (inclusive) to max (exclusive). */
	public static float m_216283_(Random random, float min, float max) {
		return min + random.nextFloat() * (max - min);
	}
}

// Stand-in for the host's class: the game's maths helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	/** A number from min to max, drawn from the source. */
	public static double m_216263_(RandomSource random, double min, double max) {
		// No min >= max check; the game then returns min.
		return min + random.nextDouble() * (max - min);
	}

	/** A random float from min (inclusive) to max (exclusive). */
	public static float m_216283_(Random random, float min, float max) {
		return min + random.nextFloat() * (max - min);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}

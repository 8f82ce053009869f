// Stand-in for the host's class: number helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** A random float from min (inclusive) to max (exclusive). */
	public static float m_216283_(Random random, float min, float max) {
		return min + random.nextFloat() * (max - min);
	}
}

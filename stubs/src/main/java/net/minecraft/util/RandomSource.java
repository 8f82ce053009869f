// Stand-in for the host's class (a later version's): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextDouble();

	static RandomSource m_216327_() {
		return new Random()::nextDouble;
	}
}

// Stand-in for the host's class: gives a whole number, fixed or drawn.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}

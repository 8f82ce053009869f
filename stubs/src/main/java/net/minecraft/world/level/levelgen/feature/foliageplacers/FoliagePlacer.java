// Stand-in for the host's class: the shape of a tree's leaves; the stand-in's trees all get the same small crown.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	/**
	 * Radius and offset are dropped here; the game keeps them.
	 */
	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}

// Stand-in for the host's class: the shape of a tree's leaves; the stand-in's trees all get the same small crown.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider radius;
	public final IntProvider offset;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}
}

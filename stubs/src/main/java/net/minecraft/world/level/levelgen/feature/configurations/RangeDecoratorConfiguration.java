// Stand-in for the host's class: the heights a feature is tried at.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration {
	/**
	 * The height is dropped here; the game keeps it.
	 */
	public RangeDecoratorConfiguration(HeightProvider height) {
	}
}

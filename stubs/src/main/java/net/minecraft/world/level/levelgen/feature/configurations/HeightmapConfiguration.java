// Stand-in for the host's class: which heightmap places a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	/**
	 * The heightmap is dropped here; the game keeps it.
	 */
	public HeightmapConfiguration(Heightmap.Types heightmap) {
	}
}

// Stand-in for the host's class: the heights of a level's columns; in the stand-in every kind reads the first free block above the highest block that is not air.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}

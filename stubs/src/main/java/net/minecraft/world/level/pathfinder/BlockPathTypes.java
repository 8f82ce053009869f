// Stand-in for the host's class: the kinds of place a path can lead through.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WALKABLE, WATER, LAVA, DAMAGE_FIRE, DANGER_FIRE
}

// Stand-in for the host's class: how a mob's path-finding treats a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER, LAVA, DAMAGE_FIRE, DANGER_FIRE
}

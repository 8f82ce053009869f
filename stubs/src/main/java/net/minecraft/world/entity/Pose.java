// Stand-in for the host's class: the poses of an entity.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}

// Stand-in for the host's class: the groups mobs spawn in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT
}

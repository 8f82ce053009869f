// Stand-in for the host's class: the spawn category of a kind of entity.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_AMBIENT, MISC
}

// Stand-in for the host's class: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, JOCKEY
}

// Stand-in for the host's class: what moves an entity.
package net.minecraft.world.entity;

public enum MoverType {
	SELF
}

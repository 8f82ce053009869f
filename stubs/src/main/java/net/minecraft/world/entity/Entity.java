// Stand-in for the host's class: a thing in a level.
package net.minecraft.world.entity;

public abstract class Entity {
}

// Stand-in for the host's class: a value of a living entity that modifiers change.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}

// Stand-in for the host's class: a kind of attribute a living entity has.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}

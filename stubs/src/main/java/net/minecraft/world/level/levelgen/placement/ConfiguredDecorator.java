// Stand-in for the host's class: a placement rule with its settings.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
}

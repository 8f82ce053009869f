// Stand-in for the host's class: a structure a biome may start, with its settings.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}

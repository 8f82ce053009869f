// Stand-in for the host's class: gives a height.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}

// Stand-in for the host's class: a count of tries that depends on which side of a noise level a spot lies.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoiseDependantDecoratorConfiguration {
	/**
	 * All three values are dropped here; the game keeps them.
	 */
	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}

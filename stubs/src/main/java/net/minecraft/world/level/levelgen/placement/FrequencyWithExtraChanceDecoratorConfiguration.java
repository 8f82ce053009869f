// Stand-in for the host's class: a count of tries with a chance of extra ones.
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	/**
	 * All three values are dropped here; the game keeps them.
	 */
	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
	}
}

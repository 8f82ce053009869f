// Stand-in for the host's class: the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty difficulty) {
	}
}

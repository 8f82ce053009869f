// Stand-in for the host's class: the game's difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}

// Stand-in for the host's class: the shape of a tree's trunk; the stand-in's trunks are straight, of the base height.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	public final int f_70263_;

	/**
	 * Both random parts are dropped, so height is fixed; the game adds them.
	 */
	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.f_70263_ = baseHeight;
	}
}

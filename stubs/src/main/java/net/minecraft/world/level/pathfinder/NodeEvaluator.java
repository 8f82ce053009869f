// Stand-in for the host's class: judges the places a path may use.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	/**
	 * Ignored here; Minecraft stores it.
	 */
	public void m_77351_(boolean canPassDoors) {
	}
}

// Stand-in for the host's class: judges the places a path may use.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canPassDoors;

	public void m_77351_(boolean canPassDoors) {
		this.canPassDoors = canPassDoors;
	}

	public boolean canPassDoors() {
		return canPassDoors;
	}
}

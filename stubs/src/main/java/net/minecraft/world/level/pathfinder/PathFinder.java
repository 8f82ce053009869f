// Stand-in for the host's class: searches paths with a node evaluator.
package net.minecraft.world.level.pathfinder;

public class PathFinder {
	private final NodeEvaluator nodeEvaluator;

	public PathFinder(NodeEvaluator nodeEvaluator, int maxVisitedNodes) {
		this.nodeEvaluator = nodeEvaluator;
	}

	public NodeEvaluator getNodeEvaluator() {
		return nodeEvaluator;
	}
}

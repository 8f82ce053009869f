// Stand-in for the host's class: searches paths with a node evaluator.
package net.minecraft.world.level.pathfinder;

public class PathFinder {
	public PathFinder(NodeEvaluator nodeEvaluator, int maxVisitedNodes) {
	}
}

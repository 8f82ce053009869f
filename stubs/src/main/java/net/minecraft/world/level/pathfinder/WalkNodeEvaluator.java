// Stand-in for the host's class: judges the places a walking path may use.
package net.minecraft.world.level.pathfinder;

public class WalkNodeEvaluator extends NodeEvaluator {
}

// Stand-in for the host's class: a height drawn evenly between two anchors.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	/**
	 * Both anchors are ignored here; the game keeps them.
	 */
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight();
	}
}

// Stand-in for the host's class: a height in a level.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		// The height is dropped here; the host's anchor keeps it.
		return new VerticalAnchor();
	}
}

// Stand-in for the host's class: the bow, of which only the power of a draw is used.
package net.minecraft.world.item;

public class BowItem {
	/** The power of a draw held for the ticks: growing with them, full after a second. */
	public static float m_40661_(int ticks) {
		// Linear here; Minecraft takes (f*f + 2f) / 3 of f = ticks / 20, 0.42 at ten ticks.
		return Math.min(ticks / 20f, 1);
	}
}

// Stand-in for the host's interface: the material grade of a tool.
package net.minecraft.world.item;

public interface Tier {
	/** The harvest level of the grade. */
	int m_6604_();
}

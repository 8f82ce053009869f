// Stand-in for the host's class: a mount steered with an item.
package net.minecraft.world.entity;

public interface ItemSteerable {
	boolean m_6746_();
}

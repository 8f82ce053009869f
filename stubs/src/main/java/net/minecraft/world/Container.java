// Stand-in for the host's class: something that holds item stacks.
package net.minecraft.world;

public interface Container {
	default void m_6596_() {
	}
}

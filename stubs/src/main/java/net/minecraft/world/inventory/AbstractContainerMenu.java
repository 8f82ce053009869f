// Stand-in for the host's class: a menu open on a container, of some kind.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	/** Whether the player may keep the menu open. */
	public abstract boolean m_6875_(Player player);
}

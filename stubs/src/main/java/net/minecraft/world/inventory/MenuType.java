// Stand-in for the host's class: a kind of container menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T> extends ForgeRegistryEntry<MenuType<?>> {
	public MenuType(MenuSupplier<T> factory) {
	}

	/** Makes a menu of the kind for a window id and the player's inventory. */
	public interface MenuSupplier<T> {
		T create(int containerId, Inventory inventory);
	}
}

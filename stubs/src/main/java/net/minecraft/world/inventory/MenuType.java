// Stand-in for the host's class: a kind of container menu.
package net.minecraft.world.inventory;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T> extends ForgeRegistryEntry<MenuType<?>> {
	public MenuType(MenuSupplier<T> factory) {
	}

	/** Makes a menu of the kind. */
	public interface MenuSupplier<T> {
	}
}

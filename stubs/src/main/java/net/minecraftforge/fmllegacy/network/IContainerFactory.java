// Stand-in for the host's interface: makes a menu from the data the server sent with it.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T> extends MenuType.MenuSupplier<T> {
	/**
	 * Lacks Forge's default two-argument create.
	 */
	T create(int containerId, Inventory inventory, FriendlyByteBuf data);
}

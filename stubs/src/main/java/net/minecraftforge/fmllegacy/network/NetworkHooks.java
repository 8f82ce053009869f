// Stand-in for the host's class: Forge's network helpers; here opening a menu for a player on the server.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int nextContainerId = 1;

	/** Opens the provider's menu for the player, who keeps it as the open menu. */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// No packet sent, unlike Forge.
		player.f_36096_ = provider.m_7208_(nextContainerId++, player.m_150109_(), player);
	}
}

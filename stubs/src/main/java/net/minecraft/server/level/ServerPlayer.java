// Stand-in for the host's class: a player on the server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_ = ((ServerLevel) f_19853_).m_142572_();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/**
	 * The game sets this when the player joins; here every player gets one at once.
	 */
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}

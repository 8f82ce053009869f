// Stand-in for the host's class: the server's end of a player's connection.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player and tells its client. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Sends no packet here.
		player.m_7678_(x, y, z, yRot, xRot);
	}
}

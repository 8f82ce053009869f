// Stand-in for the host's class: Forge's play-time network messages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message that tells a client to make a modded entity. */
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Keeps no entity data, unlike Forge.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}

// Stand-in for the host's class: the game server, holding its advancements and its levels.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/** A server holding the level it starts with. */
	public MinecraftServer(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The level of the dimension: the overworld, or one that a data/<namespace>/dimension/<path>.json on the class path defines; null for any other. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Made on first request here; the game loads its levels at start.
		return levels.computeIfAbsent(dimension, key -> key.equals(Level.f_46428_) || defined(key.m_135782_()) ? new ServerLevel(this, key) : null);
	}

	private static boolean defined(ResourceLocation dimension) {
		return MinecraftServer.class.getClassLoader().getResource("data/" + dimension.m_135827_() + "/dimension/" + dimension.m_135815_() + ".json") != null;
	}
}

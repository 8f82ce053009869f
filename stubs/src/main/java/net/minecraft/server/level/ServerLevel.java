// Stand-in for the host's class: a level on the server.
package net.minecraft.server.level;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Static here, so shared across servers too.
	 */
	private static final StructureManager STRUCTURES = new StructureManager();
	private final MinecraftServer server;
	private final DimensionType type = new DimensionType(hasCeiling(m_46472_()));

	/** A level of a server of its own. */
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = new MinecraftServer(this);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionType m_6042_() {
		return type;
	}

	/** The has_ceiling of the dimension's data/<namespace>/dimension_type/<path>.json on the class path; false where there is none, as for the overworld. */
	private static boolean hasCeiling(ResourceKey<Level> dimension) {
		String path = "data/" + dimension.m_135782_().m_135827_() + "/dimension_type/" + dimension.m_135782_().m_135815_() + ".json";
		try (InputStream in = ServerLevel.class.getClassLoader().getResourceAsStream(path)) {
			return in != null && JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get("has_ceiling").getAsBoolean();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The server's structure templates, shared by all its levels. */
	public StructureManager m_8875_() {
		return STRUCTURES;
	}

	/** Shows count particles at the point to the players around; answers how many were sent. */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			m_7106_(particle, x, y, z, dx, dy, dz);
		// The game returns how many players got the packet, not count.
		return count;
	}
}

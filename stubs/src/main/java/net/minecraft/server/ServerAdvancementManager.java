// Stand-in for the host's class: the server's advancements, read from each data/<namespace>/advancements/<path>.json on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	/** The advancement with the id, or null when no data file defines it. */
	public Advancement m_136041_(ResourceLocation id) {
		// Read lazily from the class path here; the game loads all advancements from data packs on
		// reload.
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			return Optional.of(new Advancement(id, criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The keys of the top-level "criteria" object of the advancement's JSON. */
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		int start = json.indexOf("\"criteria\"");
		if (start < 0)
			throw new IllegalArgumentException("advancement without criteria");
		int depth = 0;
		for (int i = json.indexOf('{', start); i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1 && json.substring(end + 1).stripLeading().startsWith(":"))
					names.add(json.substring(i + 1, end));
				i = end;
			} else if (c == '{' || c == '[') {
				depth++;
			} else if (c == '}' || c == ']') {
				if (--depth == 0)
					break;
			}
		}
		return names;
	}
}

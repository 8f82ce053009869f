// Stand-in for the host's class: Forge's tags of biomes by kind.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Set.of(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		// Gives the live set; Forge's set is unmodifiable.
		return TYPES.getOrDefault(biome, Set.of());
	}

	public static final class Type {
		public static final Type WASTELAND = new Type();

		private Type() {
		}
	}
}

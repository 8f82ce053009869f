// Stand-in for the host's class: holds its entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> type;
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type, String name) {
		this.type = type;
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	@Override
	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public void register(ResourceLocation name, V value) {
		if (name == null)
			throw new IllegalArgumentException("no registry name: " + value);
		if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(name);
		entries.put(name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null in this stub, unlike Forge, whose registries that have a
		// default key, such as blocks and items, give that default.
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}

	public Optional<Holder<V>> getHolder(V value) {
		return entries.containsValue(value) ? Optional.of(() -> value) : Optional.empty();
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}
}

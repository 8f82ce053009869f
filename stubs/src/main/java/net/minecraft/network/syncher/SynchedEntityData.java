// Stand-in for the host's class: an entity's synced values, by key.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	/**
	 * One counter numbers keys across all classes, whereas the game numbers each class on from its
	 * parent's.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("undefined data " + key.m_135015_());
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("undefined data " + key.m_135015_());
		return (T) values.get(key);
	}
}

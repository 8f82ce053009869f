// Stand-in for the host's class: the key of one synced value of an entity.
package net.minecraft.network.syncher;

/**
 * Equal by identity here; the game's accessors are equal by id and keep their serializer.
 */
public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	public int m_135015_() {
		return id;
	}
}

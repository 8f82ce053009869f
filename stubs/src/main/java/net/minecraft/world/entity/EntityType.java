// Stand-in for the host's class: a kind of entity, which makes its entities.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Mob> f_20459_ = new EntityType<>(null);
	public static final EntityType<Mob> f_20501_ = new EntityType<>(null);
	private final EntityFactory<T> factory;

	static {
		net.minecraftforge.registries.VanillaNames.name(EntityType.class, net.minecraftforge.registries.ForgeRegistries.ENTITIES);
	}

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}

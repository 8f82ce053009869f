// Stand-in for the host's class: a kind of entity, which makes its entities.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Mob> f_20459_ = new EntityType<>(null);
	public static final EntityType<Mob> f_20501_ = new EntityType<>(null);
	public static final EntityType<Zombie> f_20531_ = new EntityType<>(Zombie::new);
	private final EntityFactory<T> factory;
	private float width = 0.6F;
	private float height = 1.8F;

	static {
		net.minecraftforge.registries.VanillaNames.name(EntityType.class, net.minecraftforge.registries.ForgeRegistries.ENTITIES);
	}

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this(factory);
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}

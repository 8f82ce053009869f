package net.mcreator.unseenworld.init;

import net.minecraft.world.entity.EntityType;

/**
 * Temporary: only the entity types the biomes' spawn lists read, each a plain type named after its
 * field. The mobs' own registration class replaces this one.
 */
public class UnseenWorldModEntities {
	public static final EntityType<?> DARKSKELETON = new EntityType<>(null).setRegistryName("unseen_world", "darkskeleton");
	public static final EntityType<?> DARKSPIRITWOLF = new EntityType<>(null).setRegistryName("unseen_world", "darkspiritwolf");
	public static final EntityType<?> DARK_PHANTOM = new EntityType<>(null).setRegistryName("unseen_world", "dark_phantom");
	public static final EntityType<?> VOID_ENDERMEN = new EntityType<>(null).setRegistryName("unseen_world", "void_endermen");
}

package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unseenworld.entity.DarkPearlEntity;
import net.mcreator.unseenworld.entity.VoidBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<VoidBowEntity> VOID_BOW = register("entitybulletvoid_bow", new EntityType<>(VoidBowEntity::new));
	public static final EntityType<DarkPearlEntity> DARK_PEARL = register("entitybulletdark_pearl", new EntityType<>(DarkPearlEntity::new));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType<T> entityType) {
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}

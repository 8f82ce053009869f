/*
 * Registers one point-of-interest type, backed by the chlorite slate stone brick block, and one
 * villager profession that works at it, through two deferred registers in the "unseen_world"
 * namespace. register must receive the mod event bus or neither entry is created. The profession
 * supplier calls get() on the POI object, so it relies on POI types being registered before
 * professions. registerPOIs then links the POI's block states to it by reflection.
 */
package net.mcreator.unseenworld;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.InvocationTargetException;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModVillagers {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "unseen_world");
	public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS = DeferredRegister.create(ForgeRegistries.PROFESSIONS, "unseen_world");
	/**
	 * The POI is built from the block states that PoiType.m_27372_ gathers from the block, so
	 * every state of that block counts as this workstation.
	 */
	public static final RegistryObject<PoiType> CONNOISSEUR_OF_ARTIFACTS_POI = POI_TYPES.register("connoisseur_of_artifacts_poi", () -> new PoiType("connoisseur_of_artifacts_poi",
			PoiType.m_27372_(UnseenWorldModBlocks.CHLORITE_SLATE_STONE_BRICKS), 1, 1));
	/**
	 * The supplier runs at registration time, not at class load, so reading the POI object here is
	 * deferred until the registry fires.
	 */
	public static final RegistryObject<VillagerProfession> CONNOISSEUR_OF_ARTIFACTS = VILLAGER_PROFESSIONS.register("connoisseur_of_artifacts",
			() -> new VillagerProfession("connoisseur_of_artifacts", CONNOISSEUR_OF_ARTIFACTS_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12575_));

	public static void registerPOIs() {
		try {
			// registerBlockStates is reached by reflection and invoked with a null receiver, since
			// it is called as a static method.
			ObfuscationReflectionHelper.findMethod(PoiType.class, "registerBlockStates", PoiType.class)
					.invoke(null, CONNOISSEUR_OF_ARTIFACTS_POI.get());
		} catch (InvocationTargetException | IllegalAccessException exception) {
			// Failures are only printed, so startup continues but the POI's block states stay
			// unlinked.
			exception.printStackTrace();
		}
	}

	public static void register(IEventBus eventBus) {
		POI_TYPES.register(eventBus);
		VILLAGER_PROFESSIONS.register(eventBus);
	}
}

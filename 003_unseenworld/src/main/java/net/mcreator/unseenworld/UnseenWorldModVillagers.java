/*
 * Defines one point-of-interest type built from the states of BEACON_OF_WEAPONS, and a
 * seeker_wayfarer profession whose job-site checks accept only that type. register(eventBus) hooks
 * both DeferredRegisters so the entries are created during registry events. registerPOIs must run
 * after that, because it reads BEACON_OF_WEAPONS_POI. The poi and profession holders are filled
 * only by registerPointOfInterest and stay null until it runs.
 */
package net.mcreator.unseenworld;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.InvocationTargetException;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * The point of interest and the profession are registered once, by the DeferredRegisters below
 * that register() hooks to the mod bus; the class is no event subscriber, since its RegisterEvent
 * handler would register the same names a second time.
 */
public class UnseenWorldModVillagers {
	public static void registerPOIs() {
		try {
			// Looks up the static registerBlockStates method on PoiType by reflection and invokes
			// it with a null receiver and the registered POI. Access and invocation failures are
			// printed and swallowed, and execution carries on.
			ObfuscationReflectionHelper.findMethod(PoiType.class, "registerBlockStates", PoiType.class).invoke(null, BEACON_OF_WEAPONS_POI.get());
		} catch (IllegalAccessException | InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.POI_TYPES, registerHelper -> {
			// The two 1s are the PoiType's ticket count and valid range. The block's states are
			// copied into an ImmutableSet.
			PoiType poiType = new PoiType(ImmutableSet.copyOf(UnseenWorldModBlocks.BEACON_OF_WEAPONS.m_49965_().m_61056_()), 1, 1);
			registerHelper.register("beacon_of_weapons_poi", poiType);
			poi = ForgeRegistries.POI_TYPES.getHolder(poiType).get();
		});
		event.register(ForgeRegistries.Keys.VILLAGER_PROFESSIONS, registerHelper -> {
			// Both predicates compare the offered holder's value by identity with the registered
			// POI. The requested-item set and the secondary job-site set are both empty.
			VillagerProfession villagerProfession = new VillagerProfession("seeker_wayfarer", x -> x.get() == BEACON_OF_WEAPONS_POI.get(), x -> x.get() == BEACON_OF_WEAPONS_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					SoundEvents.f_12574_);
			registerHelper.register("seeker_wayfarer", villagerProfession);
			profession = ForgeRegistries.VILLAGER_PROFESSIONS.getHolder(villagerProfession).get();
		});
	}

	public static void register(IEventBus eventBus) {
		POI_TYPES.register(eventBus);
		VILLAGER_PROFESSIONS.register(eventBus);
	}
	/**
	 * Static fields initialize in textual order, so POI_TYPES and VILLAGER_PROFESSIONS must stay
	 * above the RegistryObjects that register through them. Otherwise those register calls would
	 * run against null.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "unseen_world");
	public static Holder<PoiType> poi = null;
	public static Holder<VillagerProfession> profession = null;
	public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "unseen_world");
	/**
	 * The supplier runs only when the registry event fires, so
	 * UnseenWorldModBlocks.BEACON_OF_WEAPONS is read at that point, not at class load.
	 */
	public static final RegistryObject<PoiType> BEACON_OF_WEAPONS_POI = POI_TYPES.register("beacon_of_weapons_poi", () -> new PoiType(ImmutableSet.copyOf(UnseenWorldModBlocks.BEACON_OF_WEAPONS.m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> SEEKER_WAYFARER = VILLAGER_PROFESSIONS.register("seeker_wayfarer", () -> new VillagerProfession("seeker_wayfarer",
			x -> x.get() == BEACON_OF_WEAPONS_POI.get(), x -> x.get() == BEACON_OF_WEAPONS_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12574_));
}

/*
 * Declares six sound events in the unseen_world namespace and registers them with the sound-event
 * registry on the mod bus. A static block fills a shared map before the handler runs, and the
 * handler names each event after its map key.
 */
package net.mcreator.unseenworld.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModSounds {
	/**
	 * Public and mutable. Each key equals the location its SoundEvent was built with.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("unseen_world", "rain"), new SoundEvent(new ResourceLocation("unseen_world", "rain")));
		REGISTRY.put(new ResourceLocation("unseen_world", "cave"), new SoundEvent(new ResourceLocation("unseen_world", "cave")));
		REGISTRY.put(new ResourceLocation("unseen_world", "wind"), new SoundEvent(new ResourceLocation("unseen_world", "wind")));
		REGISTRY.put(new ResourceLocation("unseen_world", "underwater"), new SoundEvent(new ResourceLocation("unseen_world", "underwater")));
		REGISTRY.put(new ResourceLocation("unseen_world", "piano"), new SoundEvent(new ResourceLocation("unseen_world", "piano")));
		REGISTRY.put(new ResourceLocation("unseen_world", "taste_of_battle"), new SoundEvent(new ResourceLocation("unseen_world", "taste_of_battle")));
	}
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key, not the SoundEvent's own location, becomes the registry name; in all six
		// entries the two are equal. setRegistryName returns the event itself, so naming and
		// registering happen in one statement.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

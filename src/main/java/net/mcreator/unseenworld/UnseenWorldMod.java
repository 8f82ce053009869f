/*
 * Mod entry class: the constructor passes the mod event bus to two villager registries, then
 * subscribes this instance so that commonSetup later runs their POI registration.
 */
package net.mcreator.unseenworld;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unseen_world")
public class UnseenWorldMod {
	public UnseenWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModVillagers.register(bus);
		UnseenWorldModVillagers.register(bus);
		bus.register(this);
	}

	@SubscribeEvent
	public void commonSetup(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run after parallel setup, and ModVillagers always
		// registers its POIs before UnseenWorldModVillagers.
		event.enqueueWork(() -> {
			ModVillagers.registerPOIs();
			UnseenWorldModVillagers.registerPOIs();
		});
	}
}

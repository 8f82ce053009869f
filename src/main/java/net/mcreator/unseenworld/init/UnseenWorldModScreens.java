/*
 * Pairs the golden chest and smelter menu types with their screen constructors during client
 * setup.
 */
package net.mcreator.unseenworld.init;

import net.mcreator.unseenworld.client.gui.GoldenChestGUIScreen;
import net.mcreator.unseenworld.client.gui.SmelterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnseenWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread instead of running it on the parallel
		// setup thread. Reading UnseenWorldModMenus here ensures both menu types exist first.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UnseenWorldModMenus.GOLDEN_CHEST_GUI, GoldenChestGUIScreen::new);
			MenuScreens.m_96206_(UnseenWorldModMenus.SMELTER_GUI, SmelterGUIScreen::new);
		});
	}
}

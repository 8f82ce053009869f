/*
 * Creates the golden chest and smelter menu types when the class loads, each wrapping a factory
 * lambda. It names them, collects them in a list, and registers that list when Forge posts the
 * menu type registration event.
 */
package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unseenworld.world.inventory.GoldenChestGUIMenu;
import net.mcreator.unseenworld.world.inventory.SmelterGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory forwards the window id, the inventory and the extra data unchanged to the menu
	 * constructor, so both menu classes must accept that three-argument form.
	 */
	public static final MenuType<GoldenChestGUIMenu> GOLDEN_CHEST_GUI = register("golden_chest_gui", (id, inv, extraData) -> new GoldenChestGUIMenu(id, inv, extraData));
	public static final MenuType<SmelterGUIMenu> SMELTER_GUI = register("smelter_gui", (id, inv, extraData) -> new SmelterGUIMenu(id, inv, extraData));

	/**
	 * The type is named before it is added, so the list only ever holds named entries, and the
	 * same instance is returned for the public field.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

/*
 * Defines three creative tabs as anonymous CreativeModeTab subclasses, each returning a new stack
 * of one mod item from m_6976_.
 */
package net.mcreator.unseenworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UnseenWorldModTabs {
	/**
	 * The item field is read only when m_6976_ runs, not when the tab is built. This lets
	 * UnseenWorldModItems use these tabs during its own initialization without meeting a null.
	 */
	public static final CreativeModeTab TAB_UNSEEN_WORLD_COMBAT = new CreativeModeTab("tabunseen_world_combat") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(UnseenWorldModItems.NATURERIUM_SWORD);
		}
	};
	public static final CreativeModeTab TAB_UNSEEN_WORLD_MATERIALS = new CreativeModeTab("tabunseen_world_materials") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT);
		}
	};
	public static final CreativeModeTab TAB_UNSEEN_WORLD_TOOLS = new CreativeModeTab("tabunseen_world_tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(UnseenWorldModItems.VOID_INGOT_INGOT);
		}
	};
}

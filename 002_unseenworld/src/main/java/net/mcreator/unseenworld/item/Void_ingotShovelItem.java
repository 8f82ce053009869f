/*
 * Defines the void ingot shovel from ShovelItem, with a constant anonymous Tier whose ingredient
 * is one void ingot stack; it appears in the tools tab.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Void_ingotShovelItem extends ShovelItem {
	public Void_ingotShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2350;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnseenWorldModItems.VOID_INGOT_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_TOOLS).m_41486_());
		setRegistryName("void_ingot_shovel");
	}
}

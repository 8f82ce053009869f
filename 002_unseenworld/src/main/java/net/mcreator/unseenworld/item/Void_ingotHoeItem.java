/*
 * Defines the void ingot hoe from HoeItem. It shares the void ingot ingredient and the value 2350
 * from m_6609_ with the other void ingot tools.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Void_ingotHoeItem extends HoeItem {
	public Void_ingotHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2350;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnseenWorldModItems.VOID_INGOT_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_TOOLS).m_41486_());
		setRegistryName("void_ingot_hoe");
	}
}

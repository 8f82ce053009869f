/*
 * Builds the red titanium axe for the tools tab from an inline tier with 2380 uses, mining speed
 * 16, enchantability 70 and red titanium ingot repair. The constructor's 1 plus the tier's 16
 * gives a 17 attack bonus, and -3 on the base speed of 4 leaves 1 attack per second.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Red_TitaniumAxeItem extends AxeItem {
	public Red_TitaniumAxeItem() {
		super(new Tier() {
			// uses
			public int m_6609_() {
				return 2380;
			}

			// mining speed
			public float m_6624_() {
				return 16f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 16f;
			}

			// harvest level
			public int m_6604_() {
				return 10;
			}

			// enchantability
			public int m_6601_() {
				return 70;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnseenWorldModItems.RED_TITANIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_TOOLS));
		this.setRegistryName("red_titanium_axe");
	}
}

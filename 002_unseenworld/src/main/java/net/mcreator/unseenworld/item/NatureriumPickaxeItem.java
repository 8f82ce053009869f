/*
 * Builds the naturerium pickaxe from an inline tier with 750 uses, mining speed 9 and level 4,
 * repaired with the naturerium ingot and listed in the tools tab. The constructor's 1 plus the
 * tier's bonus of 2 gives a 3 attack bonus, and -3 on the base speed of 4 leaves 1 attack per
 * second.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NatureriumPickaxeItem extends PickaxeItem {
	public NatureriumPickaxeItem() {
		super(new Tier() {
			// uses
			public int m_6609_() {
				return 750;
			}

			// mining speed
			public float m_6624_() {
				return 9f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 2f;
			}

			// harvest level
			public int m_6604_() {
				return 4;
			}

			// enchantability
			public int m_6601_() {
				return 28;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_TOOLS));
		this.setRegistryName("naturerium_pickaxe");
	}
}

/*
 * Builds the naturerium sword from an inline tier with 750 uses and a damage bonus of 7, repaired
 * with the naturerium ingot and placed in the combat tab rather than tools. The constructor's 3
 * plus the tier's 7 gives a 10 attack bonus, and -2.4 on the base speed of 4 leaves 1.6 attacks
 * per second.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NatureriumSwordItem extends SwordItem {
	public NatureriumSwordItem() {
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
				return 7f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT));
		this.setRegistryName("naturerium_sword");
	}
}

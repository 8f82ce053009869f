/*
 * Plain material item: materials tab, stacks of 64, m_41486_ and RARE rarity, with m_8105_
 * answering 0 for every stack.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Void_ingotIngotItem extends Item {
	public Void_ingotIngotItem() {
		super(new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
		setRegistryName("void_ingot_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

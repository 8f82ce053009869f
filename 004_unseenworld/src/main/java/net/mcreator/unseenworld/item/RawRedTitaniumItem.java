/*
 * Defines a plain material item with no behaviour of its own, passing the materials tab, 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawRedTitaniumItem extends Item {
	public RawRedTitaniumItem() {
		super(new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
		this.setRegistryName("raw_red_titanium");
	}

	/**
	 * Returns the constant 0 for every stack and ignores its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

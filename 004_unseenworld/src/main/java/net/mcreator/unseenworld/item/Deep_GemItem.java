/*
 * Defines a plain material item with no behaviour of its own; unlike its siblings it passes
 * Rarity.COMMON and makes no m_41486_ call.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Deep_GemItem extends Item {
	public Deep_GemItem() {
		super(new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		this.setRegistryName("deep_gem");
	}

	/**
	 * Returns the constant 0 for every stack and ignores its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Declares the naturerium ingot as a material item in the materials tab, stacking to 64 with
 * uncommon rarity; the naturerium armor and tools in this package use it as their repair
 * ingredient.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NatureriumIngotItem extends Item {
	public NatureriumIngotItem() {
		super(new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		this.setRegistryName("naturerium_ingot");
	}

	// enchantability
	@Override
	public int m_6473_() {
		return 0;
	}

	// use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	// destroy speed
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Mining speed stays 1 whatever block state is given.
		return 1;
	}
}

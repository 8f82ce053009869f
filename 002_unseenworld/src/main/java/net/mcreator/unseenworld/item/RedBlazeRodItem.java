/*
 * Declares the red blaze rod as a plain item in a vanilla creative tab, stacking to 64 with
 * uncommon rarity; its overrides pin enchantability and use duration at 0 and mining speed at 1
 * for every block.
 */
package net.mcreator.unseenworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RedBlazeRodItem extends Item {
	public RedBlazeRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		this.setRegistryName("red_blaze_rod");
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
		return 1;
	}
}

/*
 * Defines a bucket item for the DARK_WATER fluid. The fluid is passed through a supplier, so
 * UnseenWorldModFluids.DARK_WATER is read when the supplier is called, not when this constructor
 * runs.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkWaterItem extends BucketItem {
	public DarkWaterItem() {
		super(() -> {
			return UnseenWorldModFluids.DARK_WATER;
		}, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41491_(CreativeModeTab.f_40753_));
		this.setRegistryName("dark_water_bucket");
	}
}

/*
 * Defines the void ingot material item: a plain Item with rarity RARE in the materials tab. It
 * overrides three methods to return constants that ignore their arguments.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Void_ingotIngotItem extends Item {
	public Void_ingotIngotItem() {
		super(new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("void_ingot_ingot");
	}

	@Override
	public int m_6473_() {
		// Always 0, whatever the item's state.
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 1.0F for every stack and block state.
		return 1.0F;
	}
}

/*
 * Makes the outgrowth apple a food item in a vanilla creative tab, restoring 3 nutrition with a 2
 * saturation modifier and taking 40 ticks to eat. When eating finishes, the base handling runs
 * first and the eater's world and position are then passed to OutgrowthappleFoodEatenProcedure.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.procedures.OutgrowthappleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OutgrowthappleItem extends Item {
	public OutgrowthappleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2f).m_38767_()));
		this.setRegistryName("outgrowthapple");
	}

	// use duration
	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	// called when the item has been eaten
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food first, so the procedure sees the eater after eating; the
		// stack it returns is handed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OutgrowthappleFoodEatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}

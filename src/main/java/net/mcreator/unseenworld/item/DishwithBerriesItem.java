/*
 * Makes a food item whose finished eating also runs DishwithBerriesFoodEatenProcedure on the
 * eater.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.procedures.DishwithBerriesFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DishwithBerriesItem extends Item {
	public DishwithBerriesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38767_()));
		setRegistryName("dishwith_berries");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's handling runs first and its returned stack is kept and handed back
		// unchanged, so the procedure runs after it and cannot alter what the caller gets.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DishwithBerriesFoodEatenProcedure.execute(entity);
		return retval;
	}
}

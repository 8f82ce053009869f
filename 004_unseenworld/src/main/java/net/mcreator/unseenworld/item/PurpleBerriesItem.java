/*
 * Defines a food item with two extra hooks. A use on a block hands the world, the clicked block's
 * coordinates and the player to PurpleBerriesRightClickedOnBlockProcedure. Finishing eating runs
 * the inherited handling first and then passes the eater to PurpleBerriesFoodEatenProcedure.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.procedures.PurpleBerriesFoodEatenProcedure;
import net.mcreator.unseenworld.procedures.PurpleBerriesRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PurpleBerriesItem extends Item {
	public PurpleBerriesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38767_()));
		this.setRegistryName("purple_berries");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 45 for every stack.
		return 45;
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// Always returns PASS, so the procedure runs without taking the click and the normal use
		// path still follows.
		InteractionResult ar = InteractionResult.PASS;
		PurpleBerriesRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and the stack it returns is passed back unchanged after the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		PurpleBerriesFoodEatenProcedure.execute(entity);
		return retval;
	}
}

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Makes purple berries a rare food (3 nutrition, 1 saturation modifier, 45 ticks to eat) that
 * always draws the enchantment glint on the client. Right-clicking a block hands the world, the
 * block position and the player to one procedure before normal use, and finishing eating hands the
 * eater to another.
 */
public class PurpleBerriesItem extends Item {
	public PurpleBerriesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38767_()));
		this.setRegistryName("purple_berries");
	}

	// use duration
	@Override
	public int m_8105_(ItemStack stack) {
		return 45;
	}

	// enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// The block position is split into its integer x, y and z before being passed on with the
		// context's world and player.
		PurpleBerriesRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// PASS lets the usual use handling go on after the procedure, so a right-click on a block
		// can still lead to eating.
		return InteractionResult.PASS;
	}

	// called when the item has been eaten
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base eating runs before the procedure, and only the entity is passed on; the returned
		// stack comes from the base call alone.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PurpleBerriesFoodEatenProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines a sword whose stats come from an anonymous Tier built in the constructor, and runs
 * project procedures after the SwordItem behaviour. On each hit the SwordItem answer is kept.
 * LifeSteelProcudeProcedure then receives the struck entity and the stack, and the kept answer is
 * returned. Right-clicks in air and on blocks both end in
 * VoidEndermenSwordRightClickedInAirProcedure with the player, after the base class has decided
 * the result.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.mcreator.unseenworld.procedures.LifeSteelProcudeProcedure;
import net.mcreator.unseenworld.procedures.VoidEndermenSwordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidEndermenSwordItem extends SwordItem {
	public VoidEndermenSwordItem() {
		// Each instance gets its own tier of constants: 2250, 10f, 11f, 8 and 30, plus an
		// Ingredient of one VOID_INGOT_INGOT stack. The 3 and -2.4f that follow also go to
		// SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 2250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnseenWorldModItems.VOID_INGOT_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT).m_41486_());
		setRegistryName("void_endermen_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike the palash items, this method leaves the hit to SwordItem and returns its answer
		// instead of a fixed true.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		LifeSteelProcudeProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The holder returned by super is already built, so the procedure cannot swap it.
		VoidEndermenSwordRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		VoidEndermenSwordRightClickedInAirProcedure.execute(context.m_43723_());
		return retval;
	}
}

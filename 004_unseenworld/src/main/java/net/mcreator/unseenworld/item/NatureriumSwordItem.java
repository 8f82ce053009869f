/*
 * Defines a sword whose stats come from an inline Tier. Its hit hook runs the inherited sword
 * handling first, then passes the struck entity and the stack to LifeSteelProcudeProcedure.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.mcreator.unseenworld.procedures.LifeSteelProcudeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NatureriumSwordItem extends SwordItem {
	public NatureriumSwordItem() {
		// Supplies an anonymous Tier with fixed values 750, 9f, 7f, 4 and 28 and repair by
		// NATURERIUM_INGOT; SwordItem also receives 3, -2.4f and the combat tab.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT));
		setRegistryName("naturerium_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so the inherited hit handling happens before the procedure, and its
		// result is what the method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;

		// Receives the target entity and the stack, not the attacker.
		LifeSteelProcudeProcedure.execute(entity, itemstack);
		return retval;
	}
}

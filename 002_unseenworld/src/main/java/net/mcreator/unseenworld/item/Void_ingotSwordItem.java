/*
 * Defines the void ingot sword: a SwordItem with a constant anonymous Tier, the void ingot
 * ingredient and the same 3, -2.4f bonuses as the red titanium and void endermen swords. Each
 * m_7579_ call runs the base sword logic, then LifeSteelProcudeProcedure with the target and the
 * stack.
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

public class Void_ingotSwordItem extends SwordItem {
	public Void_ingotSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2350;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnseenWorldModItems.VOID_INGOT_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT).m_41486_());
		setRegistryName("void_ingot_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Shares this procedure with the void endermen sword; the super result is stored first and
		// returned unchanged.
		LifeSteelProcudeProcedure.execute(entity, itemstack);
		return retval;
	}
}

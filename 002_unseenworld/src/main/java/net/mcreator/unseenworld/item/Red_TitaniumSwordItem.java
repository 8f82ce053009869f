/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed numbers, with an ingredient
 * built from a single red titanium ingot stack. Each m_7579_ call runs the base sword logic first,
 * then hands the struck entity and its level to the same procedure that the void and redness
 * hammers use.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.mcreator.unseenworld.procedures.VoidHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Red_TitaniumSwordItem extends SwordItem {
	public Red_TitaniumSwordItem() {
		// The Tier is created inside this constructor and only answers constants, so changing a
		// number here changes it for this item alone.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnseenWorldModItems.RED_TITANIUM_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT).m_41486_());
		setRegistryName("red_titanium_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Runs after super, so the base result is already stored and the procedure cannot change
		// what is returned.
		VoidHammerLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}
}

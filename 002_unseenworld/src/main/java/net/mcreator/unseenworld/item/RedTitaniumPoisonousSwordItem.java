/*
 * Builds the red titanium sword with 2380 uses, repaired by the red titanium ingot and placed in
 * the combat tab, and runs an extra procedure on each hit. The constructor's 3 plus the tier's 14
 * gives a 17 attack bonus, and -2.4 on the base speed of 4 leaves 1.6 attacks per second.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.mcreator.unseenworld.procedures.RedTitaniumPoisonousSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedTitaniumPoisonousSwordItem extends SwordItem {
	public RedTitaniumPoisonousSwordItem() {
		super(new Tier() {
			// uses
			public int m_6609_() {
				return 2380;
			}

			// mining speed
			public float m_6624_() {
				return 16f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 14f;
			}

			// harvest level
			public int m_6604_() {
				// Level 10 matches the red titanium axe, hoe and shovel; only the pickaxe differs.
				return 10;
			}

			// enchantability
			public int m_6601_() {
				return 50;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnseenWorldModItems.RED_TITANIUM_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT).m_41486_());
		this.setRegistryName("red_titanium_poisonous_sword");
	}

	// called when an entity is hit with this sword
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first and its result is returned as is; the procedure then
		// receives only the entity that was struck, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		RedTitaniumPoisonousSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LifeSteelProcudeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A sword carrying Life Steal drains the struck entity by one health per level.
		int level = EnchantmentHelper.m_44843_(UnseenWorldModEnchantments.LIFE_STEEL, itemstack);
		// Health is set to current minus level, e.g. 20 at level 2 becomes 18; level 0 leaves it
		// alone.
		if (level != 0 && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(_livEnt.m_21223_() - level);
	}
}

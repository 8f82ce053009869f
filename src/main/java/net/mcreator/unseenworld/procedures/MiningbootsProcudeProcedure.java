/*
 * Digs out the block under a sneaking entity whose feet item carries the MININGBOOTS enchantment;
 * the deep gem boots call it each armor tick. BlockPos floors the coordinates, so an entity at
 * (10.7, 64.0, -3.2) breaks the block at (10, 63, -4).
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class MiningbootsProcudeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Boots carrying Mining Boots dig out the block under a sneaking wearer.
		if (EnchantmentHelper.m_44843_(UnseenWorldModEnchantments.MININGBOOTS, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
				&& entity.m_6144_())
			world.m_46961_(new BlockPos(x, y - 1, z), true);
	}
}

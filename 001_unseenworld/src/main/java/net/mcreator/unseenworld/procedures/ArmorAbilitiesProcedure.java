/*
 * Clears one mob effect from a living entity that wears a full matching armor set: the custom
 * dark-void effect for the four void-ingot pieces, or a vanilla effect for the four naturerium
 * pieces. A non-living entity is read as holding an empty stack in every slot, so neither set can
 * match and nothing happens.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmorAbilitiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot must hold the exact item of the set, and the effect test comes last. A full
		// void-ingot set without the effect falls through to the naturerium branch, which then
		// fails on the helmet.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.VOIDINGOT_ARMOR_HELMET)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.VOIDINGOT_ARMOR_CHESTPLATE)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.VOIDINGOT_ARMOR_LEGGINGS)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.VOIDINGOT_ARMOR_BOOTS))
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(UnseenWorldModMobEffects.DARK_VOID))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UnseenWorldModMobEffects.DARK_VOID);
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffects.f_19614_))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.NATURERIUM_ARMOR_HELMET)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.NATURERIUM_ARMOR_CHESTPLATE)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.NATURERIUM_ARMOR_LEGGINGS)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.NATURERIUM_ARMOR_BOOTS))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffects.f_19614_));
		}
	}
}

/*
 * Gives bonuses to a wearer of the full unseen armor set, paid for in durability. Each condition
 * that fires applies an effect or raises a value, then wears down one specific piece. The three
 * conditions are checked independently on each call, so more than one can fire at once.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UnseenArmorBodyTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (UnseenWorldModItems.UNSEEN_ARMOR_HELMET == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& UnseenWorldModItems.UNSEEN_ARMOR_CHESTPLATE == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& UnseenWorldModItems.UNSEEN_ARMOR_LEGGINGS == (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& UnseenWorldModItems.UNSEEN_ARMOR_BOOTS == (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// The f_19609_ effect is only applied when absent, so the chestplate is worn once per
			// 100-tick application rather than on every call while m_6144_() holds.
			if (entity.m_6144_()
					&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19609_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0));
				{
					// The chest slot is read again here instead of reusing the value from the set
					// check. m_220157_ gets a fresh RandomSource and a null third argument.
					ItemStack _ist = entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
					// a broken piece is removed
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// This branch has no absence guard. While m_6060_() holds, f_19607_ is applied again
			// and both the leggings and the boots are worn on every call.
			if (entity.m_6060_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0));
				{
					ItemStack _ist = entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// While m_20146_() is at most 1, it is raised by one per call, for example from 0 to
			// 1, and each raise wears down the helmet.
			if (entity.m_20146_() <= 1) {
				entity.m_20301_(entity.m_20146_() + 1);
				{
					ItemStack _ist = entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}

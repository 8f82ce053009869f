/*
 * Gives a living entity the MobEffects.f_19607_ effect for 60 ticks at amplifier 1 when all four
 * of its armor slots hold the matching red titanium pieces. Each call applies the effect again, so
 * calling it every tick keeps the effect topped up.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RedTitaniumArmorHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot check falls back to ItemStack.f_41583_ when the entity is not a LivingEntity.
		// The && chain stops at the first slot that does not match, starting with the feet.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == UnseenWorldModItems.RED_TITANIUM_ARMOR_BOOTS)
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == UnseenWorldModItems.RED_TITANIUM_ARMOR_LEGGINGS)
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == UnseenWorldModItems.RED_TITANIUM_ARMOR_CHESTPLATE)
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == UnseenWorldModItems.RED_TITANIUM_ARMOR_HELMET)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		}
	}
}

/*
 * Affects any entity touching dark water except moonfish. Unless its head slot holds one of four
 * listed helmets, or it has the dark-immunite effect, its motion is replaced by a slow upward
 * drift and it gets a 60-tick, level-2 vanilla effect. Only the head slot is checked, so the other
 * armor slots give no protection.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.entity.MoonfishEntity;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DarkWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof MoonfishEntity)) && !((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.NATURERIUM_ARMOR_HELMET)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.DEEP_GEM_ARMOR_HELMET)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.RED_TITANIUM_ARMOR_HELMET)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.VOIDINGOT_ARMOR_HELMET)
								|| ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(UnseenWorldModMobEffects.DARK_IMMUNITE)))))))) {
			// This sets the velocity outright to 0.05 upward, which cancels any sideways movement
			// or falling the entity had.
			entity.m_20256_(new Vec3(0, 0.05, 0));
			// Non-living entities still get the motion change but cannot receive the effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		}
	}
}

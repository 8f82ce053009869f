/*
 * Adds one to the Void_Bow_Durability counter in the entity's player variables, then swaps one
 * VOID_BOW_PULLING_0 back to a plain VOID_BOW. The main hand is checked first, then the off hand,
 * then the armour slots, and only the first place that matches is handled. After a hand swap, the
 * fresh bow is passed the counter minus one through m_41629_. When that call returns true, the
 * stack is shrunk, its value set to 0 and the counter reset to 0. An armour slot swap skips this
 * and leaves the counter as is.
 */
package net.mcreator.unseenworld.procedures;

import java.util.Random;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.network.UnseenWorldModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VoidBowPulling0RangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slotIndex = 0;
		// count this shot towards the bow's accumulated damage
		double _setval = (entity.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnseenWorldModVariables.PlayerVariables())).Void_Bow_Durability + 1;
		entity.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Void_Bow_Durability = _setval;
			capability.syncPlayerVariables(entity);
		});
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.VOID_BOW_PULLING_0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(UnseenWorldModItems.VOID_BOW);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// _ist is read after the swap, so m_41629_ acts on the new VOID_BOW stack. The
				// counter re-read here already includes this shot: after a fifth shot it is 5, and
				// 4 is passed.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_((int) ((entity.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnseenWorldModVariables.PlayerVariables())).Void_Bow_Durability - 1), new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
					// The bow is used up, so the next bow starts its count afresh.
					entity.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Void_Bow_Durability = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.VOID_BOW_PULLING_0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(UnseenWorldModItems.VOID_BOW);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_41629_((int) ((entity.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnseenWorldModVariables.PlayerVariables())).Void_Bow_Durability - 1), new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
					// The bow is used up, so the next bow starts its count afresh.
					entity.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Void_Bow_Durability = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			slotIndex = 0;
			// slotIndex moves forward only while the slot does not match. The loop runs once for each of
			// the four armour slots, from the feet up, so no slot past them is asked for.
			for (int index0 = 0; index0 < 4; index0++) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slotIndex)) : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.VOID_BOW_PULLING_0) {
					final int _slotid = (int) slotIndex;
					final ItemStack _setstack = new ItemStack(UnseenWorldModItems.VOID_BOW);
					_setstack.m_41764_(1);
					// The replacement is written to the armour slot slotIndex itself.
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, _slotid), _setstack);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slotIndex)) : ItemStack.f_41583_).m_41720_() != UnseenWorldModItems.VOID_BOW_PULLING_0) {
					slotIndex = slotIndex + 1;
				}
			}
		}
	}
}

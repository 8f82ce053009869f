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
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class VoidBowPulling0RangedItemUsedProcedure {
	/**
	 * Swaps a pulling-stage bow back to the plain Void Bow after a shot, checking the main hand
	 * first, then the off hand, then the armour slots.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double u = 0;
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
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Damage is the stored count minus one, so the first shot after a reset applies
				// zero. If the stack breaks, it is shrunk and its damage is reset to 0.
				if (_ist.m_41629_((int) ((entity.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnseenWorldModVariables.PlayerVariables())).Void_Bow_Durability - 1), new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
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
				}
			}
		} else {
			u = 0;
			// u moves forward only while the slot does not match. After a match it stays put, so
			// the remaining iterations keep checking and writing the same slot.
			for (int index0 = 0; index0 < (int) (39); index0++) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) u)) : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.VOID_BOW_PULLING_0) {
					final int _slotid = (int) u;
					final ItemStack _setstack = new ItemStack(UnseenWorldModItems.VOID_BOW);
					_setstack.m_41764_(1);
					// The replacement is written to the item handler slot at the armour index u,
					// not to the armour slot itself. Nothing happens unless the handler is
					// modifiable.
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) u)) : ItemStack.f_41583_).m_41720_() != UnseenWorldModItems.VOID_BOW_PULLING_0) {
					u = u + 1;
				}
			}
		}
	}
}

/*
 * Swaps a held BLAZER_SHIELD for a single BLAZER_SHIELD_BLOCKING in the same hand, checking the
 * stack from m_21205_ for the main hand and then m_21206_ for the offhand.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlazerShieldRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity the test reads ItemStack.f_41583_, and the
		// inner pattern check then fails, so nothing is swapped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.BLAZER_SHIELD.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The new stack takes over the held shield's tag, so its damage, enchantments and
				// name carry over.
				ItemStack _setstack = new ItemStack(UnseenWorldModItems.BLAZER_SHIELD_BLOCKING.get());
				_setstack.m_41764_(1);
				_setstack.m_41751_(_entity.m_21205_().m_41783_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Players also get m_6596_ called on their inventory after the hand is replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Tested independently of the main-hand branch, so one call converts a shield in each
		// hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.BLAZER_SHIELD.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(UnseenWorldModItems.BLAZER_SHIELD_BLOCKING.get());
				_setstack.m_41764_(1);
				_setstack.m_41751_(_entity.m_21206_().m_41783_());
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

/*
 * Swaps a blazer shield held by a living entity for the blazer shield blocking item. The main hand
 * is checked first and the off hand after it, so a shield in each hand is swapped in one call.
 * Each swap puts a single new stack in that hand, and a server player's inventory gets an extra
 * call afterwards.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlazerShieldRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity can't be swapped, because the check on the next line also needs a
		// LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.BLAZER_SHIELD) {
			if (entity instanceof LivingEntity entityToEquip) {
				ItemStack _setstack = new ItemStack(UnseenWorldModItems.BLAZER_SHIELD_BLOCKING);
				// The replacement always holds one item, whatever the count of the held stack.
				_setstack.m_41764_(1);
				// The new single stack replaces the held shield and takes over its tag, so its
				// damage, enchantments and name carry over.
				_setstack.m_41751_(entityToEquip.m_21205_().m_41783_());
				entityToEquip.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entityToEquip instanceof ServerPlayer _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The off hand is read again after the main-hand swap, so a second shield held there is
		// swapped as well.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.BLAZER_SHIELD) {
			if (entity instanceof LivingEntity entityToEquip) {
				ItemStack _setstack = new ItemStack(UnseenWorldModItems.BLAZER_SHIELD_BLOCKING);
				_setstack.m_41764_(1);
				// The tag is handed over the same way as above, here from the off-hand stack.
				_setstack.m_41751_(entityToEquip.m_21206_().m_41783_());
				entityToEquip.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (entityToEquip instanceof ServerPlayer _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

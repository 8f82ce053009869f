/*
 * Swaps a held void bow for a single VOID_BOW_NOT_RANGED stack, checking the main hand and the off
 * hand separately, so both can change in one call.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidBowRangedUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get ItemStack.f_41583_ as a fallback for the item test, so no cast
		// is needed; the second instanceof binds _entity for the swap.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.VOID_BOW) && (entity instanceof LivingEntity _entity)) {
			ItemStack _setstack = new ItemStack(UnseenWorldModItems.VOID_BOW_NOT_RANGED);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Server players also get m_6596_ called on their inventory after the hand is
			// replaced.
			if (_entity instanceof ServerPlayer _player)
				_player.m_150109_().m_6596_();
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UnseenWorldModItems.VOID_BOW) && (entity instanceof LivingEntity _entity)) {
			ItemStack _setstack = new ItemStack(UnseenWorldModItems.VOID_BOW_NOT_RANGED);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof ServerPlayer _player)
				_player.m_150109_().m_6596_();
		}
	}
}

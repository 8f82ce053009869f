/*
 * Swaps a held naturarium palash for the palash naturarium item. It puts a single stack in the
 * same hand and keeps the old stack's tag.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NaturariumPalashRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hand holding the palash is replaced, the new stack taking over the palash's tag.
		if (entity instanceof LivingEntity entityToEquip) {
			// Only the main hand is checked. If it holds anything else, the off hand is replaced
			// whatever it holds, so callers must make sure one hand holds the palash.
			InteractionHand hand = entityToEquip.m_21205_().m_41720_() == UnseenWorldModItems.NATURARIUM_PALASH ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			ItemStack _setstack = new ItemStack(UnseenWorldModItems.PALASH_NATURARIUM);
			// The stack holds one item, matching the single palash it replaces.
			_setstack.m_41764_(1);
			_setstack.m_41751_(entityToEquip.m_21120_(hand).m_41783_());
			entityToEquip.m_21008_(hand, _setstack);
			if (entityToEquip instanceof ServerPlayer _player)
				_player.m_150109_().m_6596_();
		}
	}
}

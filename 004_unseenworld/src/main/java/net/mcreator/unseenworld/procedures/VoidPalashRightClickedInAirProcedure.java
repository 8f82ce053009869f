/*
 * Turns a void palash held by a living entity into the void palash ranged item. It keeps the same
 * hand and copies over the held stack's tag.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidPalashRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity entityToEquip) {
			// When the main hand holds something else, the off hand is replaced, which assumes the
			// palash is there.
			InteractionHand hand = entityToEquip.m_21205_().m_41720_() == UnseenWorldModItems.VOID_PALASH ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			ItemStack _setstack = new ItemStack(UnseenWorldModItems.VOID_PALASH_RANGED);
			_setstack.m_41764_(1);
			// The tag must be read from the chosen hand before the next line overwrites that hand.
			_setstack.m_41751_(entityToEquip.m_21120_(hand).m_41783_());
			entityToEquip.m_21008_(hand, _setstack);
			if (entityToEquip instanceof ServerPlayer _player)
				_player.m_150109_().m_6596_();
		}
	}
}

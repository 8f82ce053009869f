/*
 * Turns each BLAZER_SHIELD_BLOCKING held by a living entity back into a BLAZER_SHIELD; a null or
 * non-living entity is left alone.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlazerShieldBlockingOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each hand holding the raised shield gets the lowered blazer shield back, with the raised one's tag.
		for (InteractionHand hand : InteractionHand.values()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21120_(hand).m_41720_() == UnseenWorldModItems.BLAZER_SHIELD_BLOCKING) {
				ItemStack _setstack = new ItemStack(UnseenWorldModItems.BLAZER_SHIELD);
				// The count is forced to 1, whatever the replaced stack held.
				_setstack.m_41764_((int) 1);
				// Read from the old hand stack before m_21008_ replaces it; reading afterwards
				// would return the new stack's tag.
				_setstack.m_41751_(_livEnt.m_21120_(hand).m_41783_());
				_livEnt.m_21008_(hand, _setstack);
				// Only a ServerPlayer's inventory is marked this way after the swap.
				if (_livEnt instanceof ServerPlayer _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

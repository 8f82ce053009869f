/*
 * Mirrors the darkness tool, but spawns through TheRednessPortalBlock. Use on a block passes a
 * player check at a shifted position, then a world.m_46859_ test. Only if both pass is the portal
 * spawned and the stack charged 1; otherwise the result is FAIL.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.block.TheRednessPortalBlock;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheRednessItem extends Item {
	public TheRednessItem() {
		super(new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_TOOLS).m_41503_(64));
		setRegistryName("the_redness");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The shift uses the same m_43719_ value that the check on the next lines receives, so the
		// checked and the spawned positions match.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			TheRednessPortalBlock.portalSpawn(world, pos);
			// The lambda gets the context's hand, so the callback acts on the hand that used the
			// item.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}

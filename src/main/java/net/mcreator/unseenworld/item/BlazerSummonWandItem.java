/*
 * An Item whose m_6225_ override passes values from the UseOnContext, including three coordinates
 * from m_8083_, to BlazerSummonWandRightClickedOnBlockProcedure.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.mcreator.unseenworld.procedures.BlazerSummonWandRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BlazerSummonWandItem extends Item {
	public BlazerSummonWandItem() {
		super(new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_TOOLS));
		setRegistryName("blazer_summon_wand");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is computed before the procedure runs and is returned unchanged, so the
		// procedure adds behavior without changing what the method reports.
		InteractionResult retval = super.m_6225_(context);
		BlazerSummonWandRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return retval;
	}
}

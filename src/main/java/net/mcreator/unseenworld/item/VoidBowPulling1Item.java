package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.procedures.VoidBowPulling1RangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;

/**
 * The void bow drawn to stage 1: it shoots as the bow does and runs its own procedure.
 */
public class VoidBowPulling1Item extends VoidBowItem {
	public VoidBowPulling1Item() {
		// Gets a null tab where the plain bow gets the combat tab; its registry name must stay
		// unique.
		super(null, "void_bow_pulling_1");
	}

	@Override
	protected void rangedItemUsed(Player entity) {
		VoidBowPulling1RangedItemUsedProcedure.execute(entity);
	}
}

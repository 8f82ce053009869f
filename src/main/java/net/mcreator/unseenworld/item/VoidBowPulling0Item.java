package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.procedures.VoidBowPulling0RangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;

/**
 * The void bow drawn to stage 0: it shoots as the bow does and runs its own procedure.
 */
public class VoidBowPulling0Item extends VoidBowItem {
	public VoidBowPulling0Item() {
		// Gets a null tab where the plain bow gets the combat tab; its registry name must stay
		// unique.
		super(null, "void_bow_pulling_0");
	}

	@Override
	protected void rangedItemUsed(Player entity) {
		VoidBowPulling0RangedItemUsedProcedure.execute(entity);
	}
}

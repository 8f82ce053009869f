package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.procedures.VoidBowPulling2RangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;

/**
 * The void bow drawn to stage 2: it shoots as the bow does and runs its own procedure.
 */
public class VoidBowPulling2Item extends VoidBowItem {
	public VoidBowPulling2Item() {
		// Gets a null tab where the plain bow gets the combat tab; its registry name must stay
		// unique.
		super(null, "void_bow_pulling_2");
	}

	@Override
	protected void rangedItemUsed(Player entity) {
		VoidBowPulling2RangedItemUsedProcedure.execute(entity);
	}
}

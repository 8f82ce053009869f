/*
 * Regrows berries on a bare flower: each call has a 10% chance to set
 * MISTERYFLOWER_WITH_FEW_BERRIES, whose own tick can drop them again.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DarkMagicFlowerWithoutBerryUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The berries grow back on 1 in 10 ticks.
		if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos(x, y, z), UnseenWorldModBlocks.MISTERYFLOWER_WITH_FEW_BERRIES.m_49966_(), 3);
		}
	}
}

/*
 * With a 1 in 8 chance per call, turns a dark-water block into a vanilla block when chimery liquid
 * sits beside it on any of the four horizontal sides. Blocks above and below are not checked.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkWaterClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == UnseenWorldModBlocks.DARK_WATER
				&& world.m_8055_(new BlockPos((x) - 1, y, z)).m_60734_() == UnseenWorldModBlocks.LIQUID_OF_CHIMERY)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == UnseenWorldModBlocks.DARK_WATER
						&& world.m_8055_(new BlockPos((x) + 1, y, z)).m_60734_() == UnseenWorldModBlocks.LIQUID_OF_CHIMERY)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == UnseenWorldModBlocks.DARK_WATER
						&& world.m_8055_(new BlockPos(x, y, (z) + 1)).m_60734_() == UnseenWorldModBlocks.LIQUID_OF_CHIMERY)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == UnseenWorldModBlocks.DARK_WATER
						&& world.m_8055_(new BlockPos(x, y, (z) - 1)).m_60734_() == UnseenWorldModBlocks.LIQUID_OF_CHIMERY)) {
			// The roll happens only once a neighbour has matched. A cell with chimery on two sides
			// therefore still converts at 1 in 8 per call, not more often.
			if (Math.random() < 0.125) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50137_.m_49966_(), 3);
			}
		}
	}
}

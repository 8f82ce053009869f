/*
 * A random update for dark-crimson leaves that may hang a vine flower in the air block just below.
 * The overall chance is 0.25 times 0.06125, about 1 in 65 per call, and placement also depends on
 * the neighbour checks below.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkcrimsonLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.25) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				if (Math.random() < 0.06125) {
					// The z-1 cell must hold neither a flower nor a blooming vine. The z+1 and x+1
					// cells are checked only for a flower.
					if (!(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == UnseenWorldModBlocks.DARK_CRIMSON_VINE_FLOWER)
							&& !(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == UnseenWorldModBlocks.DARK_CRIMSON_BLOOMING_VINE)) {
						if (!(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == UnseenWorldModBlocks.DARK_CRIMSON_VINE_FLOWER)) {
							if (!(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == UnseenWorldModBlocks.DARK_CRIMSON_VINE_FLOWER)) {
								// The x-1 cell must not be a blooming vine. It may be a flower
								// only when the x+1 cell is not a blooming vine, since either side
								// of the || is enough.
								if ((!(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == UnseenWorldModBlocks.DARK_CRIMSON_VINE_FLOWER)
										|| !(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == UnseenWorldModBlocks.DARK_CRIMSON_BLOOMING_VINE))
										&& !(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == UnseenWorldModBlocks.DARK_CRIMSON_BLOOMING_VINE)) {
									world.m_7731_(new BlockPos(x, y - 1, z), UnseenWorldModBlocks.DARK_CRIMSON_VINE_FLOWER.m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}

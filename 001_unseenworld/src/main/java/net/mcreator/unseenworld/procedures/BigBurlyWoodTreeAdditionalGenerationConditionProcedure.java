/*
 * Generation condition that returns true on every path. When the block under the origin is
 * Blocks.f_50440_, it scans a 9 × 9 × 9 box and extends GREENISH_BURLY_WOOD_LOG columns downward
 * into f_50125_ or f_50016_ below any log that has another log above it.
 */
package net.mcreator.unseenworld.procedures;

import java.util.Map;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BigBurlyWoodTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
			sx = -3;
			for (int index0 = 0; index0 < 9; index0++) {
				// sx and sz cover -3 to 5; sy starts at 3 and falls to -5, so each column is
				// scanned top-down.
				sy = 3;
				for (int index1 = 0; index1 < 9; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 9; index2++) {
						// extend log columns one block down into air or grass
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == UnseenWorldModBlocks.GREENISH_BURLY_WOOD_LOG) {
							if (world.m_8055_(new BlockPos(x + sx, y + sy + 1, z + sz)).m_60734_() == UnseenWorldModBlocks.GREENISH_BURLY_WOOD_LOG) {
								if (world.m_8055_(new BlockPos(x + sx, y + sy - 1, z + sz)).m_60734_() == Blocks.f_50125_
										|| world.m_8055_(new BlockPos(x + sx, y + sy - 1, z + sz)).m_60734_() == Blocks.f_50016_) {
									{
										// Because sy decreases next, the log placed here is
										// visited on the following step with a log above it. One
										// pass can therefore grow a column down cell by cell, at
										// most to y - 6.
										BlockPos _bp = new BlockPos(x + sx, y + sy - 1, z + sz);
										BlockState _bs = UnseenWorldModBlocks.GREENISH_BURLY_WOOD_LOG.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
							}
						}
						sz = sz + 1;
					}
					sy = sy - 1;
				}
				sx = sx + 1;
			}
		}
		return true;
	}
}

/*
 * Acts as a generation condition that returns true on every path and does its work as side
 * effects. It first overwrites the origin with Blocks.f_50016_. Then, if the block above is
 * f_50016_ or f_50125_, it scans a grid of cells. Where a cell is f_50016_ and the block under it
 * passes m_60815_, it randomly writes f_50137_ or DEEP_GEM_ORE around that cell. Reads and writes
 * go to the live world in loop order, so later cells see earlier writes.
 */
package net.mcreator.unseenworld.procedures;

import java.util.Map;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BasaltDeltaCliffsManagerAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties of the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A value the new block cannot take throws into the empty catch, leaving that
				// property at the new state's default.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
			// sx and sz start at -3 and step by 2 six times, giving -3, -1, 1, 3, 5, 7; sy runs -2
			// to 9 in steps of 1, so 6 × 12 × 6 = 432 cells, all at odd x and z offsets.
			sx = -3;
			for (int index0 = 0; index0 < 6; index0++) {
				sy = -2;
				for (int index1 = 0; index1 < 12; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy - 1, z + sz)).m_60815_()) {
							if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_) {
								// Branch odds per qualifying cell: 0.5 for the two-block f_50137_
								// stack, 0.5 × 0.0625 ≈ 0.031 for ore, and 0.5 × 0.9375 × 0.25 ≈
								// 0.117 for the side pair.
								if (Math.random() < 0.5) {
									{
										BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
										BlockState _bs = Blocks.f_50137_.m_49966_();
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
									{
										// This overwrites the block whose m_60815_ test just
										// passed; since sy rises by one per step, the cell written
										// above becomes the below block for the next cell up in
										// the same column.
										BlockPos _bp = new BlockPos(x + sx, y + sy - 1, z + sz);
										BlockState _bs = Blocks.f_50137_.m_49966_();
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
								} else if (Math.random() < 0.0625) {
									{
										BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
										BlockState _bs = UnseenWorldModBlocks.DEEP_GEM_ORE.m_49966_();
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
								} else if (Math.random() < 0.25) {
									{
										// The x−1 and x+1 targets sit at even x offsets, which the
										// scan never visits, so these writes never feed a later
										// check.
										BlockPos _bp = new BlockPos(x + sx - 1, y + sy, z + sz);
										BlockState _bs = Blocks.f_50137_.m_49966_();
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
									{
										BlockPos _bp = new BlockPos(x + sx + 1, y + sy, z + sz);
										BlockState _bs = Blocks.f_50137_.m_49966_();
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
						sz = sz + 2;
					}
					sy = sy + 1;
				}
				sx = sx + 2;
			}
		}
		// True even when the upper check fails and only the origin was replaced.
		return true;
	}
}

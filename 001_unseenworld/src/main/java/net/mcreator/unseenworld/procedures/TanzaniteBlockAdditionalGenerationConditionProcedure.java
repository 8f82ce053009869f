/*
 * Scatters tanzanite over a 6×6×6 cube of offsets around the given point, converting
 * AMETHYST_GRASS_BLOCK and RED_OOZE blocks, and always returns true. Each candidate gets fresh
 * rolls. Most become TANZANITE_BLOCK, and a few become TANZANITE_BLOCK_BUDDING with a
 * TANZANITE_CLUSTER placed on top.
 */
package net.mcreator.unseenworld.procedures;

import java.util.Map;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TanzaniteBlockAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		// Offsets run from -3 to +2 on each axis, 216 positions, reaching one block further on the
		// negative side than the positive.
		xs = -3;
		for (int index0 = 0; index0 < 6; index0++) {
			ys = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				zs = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// The state at the offset is read once per block type, and either match makes
					// the position a candidate.
					if ((world.m_8055_(new BlockPos(x + xs, y + ys, z + zs)).m_60734_() == UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK)
							|| (world.m_8055_(new BlockPos(x + xs, y + ys, z + zs)).m_60734_() == UnseenWorldModBlocks.RED_OOZE)) {
						// A candidate becomes plain tanzanite with p = 0.75. The else branch has
						// 0.25 × 0.25 = 0.0625 per candidate, and even then only acts when the
						// block above is Blocks.f_50016_; otherwise the candidate stays unchanged.
						if (Math.random() < 0.75) {
							{
								BlockPos _pos = new BlockPos(x + xs, y + ys, z + zs);
								BlockState _bs = UnseenWorldModBlocks.TANZANITE_BLOCK.m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								// carry over matching properties from the replaced state
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// Same-named properties are carried over from the replaced
									// state, and any value the new block rejects is dropped
									// without notice.
									Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
						} else if (Math.random() < 0.25) {
							// The budding block and the cluster are written as a pair. The base
							// goes at the candidate position first, then the cluster one block up,
							// replacing the Blocks.f_50016_ found there.
							if (world.m_8055_(new BlockPos(x + xs, y + ys + 1, z + zs)).m_60734_() == Blocks.f_50016_) {
								{
									BlockPos _pos = new BlockPos(x + xs, y + ys, z + zs);
									BlockState _bs = UnseenWorldModBlocks.TANZANITE_BLOCK_BUDDING.m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									BlockPos _pos = new BlockPos(x + xs, y + ys + 1, z + zs);
									BlockState _bs = UnseenWorldModBlocks.TANZANITE_CLUSTER.m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
						}
					}
					zs += 1;
				}
				ys += 1;
			}
			xs += 1;
		}
		return true;
	}
}

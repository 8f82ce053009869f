/*
 * Replaces Blocks.f_152550_ with Blocks.f_152497_ in an irregular slab around the point, only when
 * m_60815_() is false for the block just above it. It always returns true. The spacing and extent
 * along x and z change on every run.
 */
package net.mcreator.unseenworld.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class UnseenOreAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			xs = -4;
			// The loop bound is a fresh m_216263_(…, 7, 9) result cast to int, drawn again on
			// every check. With xs stepping by a random double as well, the x extent and spacing
			// vary between runs.
			for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 7, 9); index0++) {
				// Four layers are scanned, ys from -2 to +1, in whole steps.
				ys = -2;
				for (int index1 = 0; index1 < 4; index1++) {
					zs = -4;
					for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 7, 9); index2++) {
						if (world.m_8055_(new BlockPos(x + xs, y + ys, z + zs)).m_60734_() == Blocks.f_152550_) {
							{
								BlockPos _pos = new BlockPos(x + xs, y + ys, z + zs);
								BlockState _bs = Blocks.f_152497_.m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								// carry over matching properties from the replaced state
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
						// zs advances by a random double rather than 1, so the spacing of the
						// tested positions along z varies within a single row.
						zs += Mth.m_216263_(RandomSource.m_216327_(), 1, 2);
					}
					ys += 1;
				}
				xs += Mth.m_216263_(RandomSource.m_216327_(), 1, 2);
			}
		}
		return true;
	}
}

/*
 * A generation condition that always returns true, but first may grow blooming vines around the
 * candidate position. When there are dark-crimson leaves above and air below, or an occluding
 * block above and a particular vanilla block below, it visits a 3x3x3 cube centred one block under
 * the position. Each air cell in that cube becomes a blooming vine with a 1 in 4 chance.
 */
package net.mcreator.unseenworld.procedures;

import java.util.Map;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DarkCrimsonVineFlowerAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		// && binds tighter than ||, so this reads as (leaves above and air below) or (occluding
		// block above and the other block below).
		if ((world.m_8055_(new BlockPos(x, (y) + 1, z)).m_60734_() == UnseenWorldModBlocks.DARK_CRIMSON_LEAVES && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
				|| world.m_8055_(new BlockPos(x, (y) + 1, z)).m_60815_() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_) {
			i = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					k = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						if (world.m_8055_(new BlockPos(x + i, y + j - 1, z + k)).m_60734_() == Blocks.f_50016_
								&& Math.random() < 0.25) {
							{
								BlockPos _bp = new BlockPos((x) + (i), (y) + (j) - 1, (z) + (k));
								BlockState _bs = UnseenWorldModBlocks.DARK_CRIMSON_BLOOMING_VINE.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// carry matching property values of the replaced state over to the new one
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// Properties are matched by name. A name the vine lacks gives
									// null and is skipped, and a value the vine rejects ends in
									// the empty catch, which leaves the state as it was.
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 both updates neighbours and sends the change to clients.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						k = k + 1;
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
		return true;
	}
}

/*
 * Sets the block at the given position to the default state of f_50016_. If the block above it is
 * then f_50016_ or f_50125_, it scatters blocks at random through a box of offsets around that
 * position. Each candidate position gets at most one of three placements, chosen by successive
 * Math.random draws. Every write builds the new block's default state, copies over matching
 * properties from the block it replaces, and writes it with flag 3. The method returns true on
 * every path, so its only effect is the world changes.
 */
package net.mcreator.unseenworld.procedures;

import java.util.Map;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CliffsGeneratorAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The offsets i, j and k are doubles so they add straight onto the double coordinates; the
		// loop counters only bound how many times each loop runs.
		double k = 0;
		double i = 0;
		double j = 0;
		{
			// replace the block, carrying over any properties the new state shares with the old one
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// A property is matched by name; if setting a value throws, that property keeps the
			// new block's default value and the loop goes on.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The block above is read after the clearing write, so the cleared block itself is never
		// the one tested. If neither block is found above, no other block changes.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
			// Offsets cover i from -4 to 3, j from -3 to 5 and k from -4 to 3, which is 8 x 9 x 8
			// = 576 candidate positions.
			i = -4;
			for (int index0 = 0; index0 < 8; index0++) {
				j = -3;
				for (int index1 = 0; index1 < 9; index1++) {
					k = -4;
					for (int index2 = 0; index2 < 8; index2++) {
						// A candidate qualifies when the block under it passes m_60815_ or the
						// candidate itself is f_50016_. Each read sees writes made earlier in the
						// same scan, so placed blocks can qualify later positions.
						if (world.m_8055_(new BlockPos(x + i, y + j - 1, z + k)).m_60815_()
								|| world.m_8055_(new BlockPos(x + i, y + j, z + k)).m_60734_() == Blocks.f_50016_) {
							// The draws are independent: f_50730_ with chance 0.5, else the
							// tanzanite block with 0.5 × 0.125 = 0.0625, else the light with at
							// most 0.5 × 0.875 × 0.25 ≈ 0.109, and otherwise nothing.
							if (Math.random() < 0.5) {
								{
									BlockPos _bp = new BlockPos(x + i, y + j, z + k);
									BlockState _bs = Blocks.f_50730_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else if (Math.random() < 0.125) {
								{
									BlockPos _bp = new BlockPos(x + i, y + j, z + k);
									BlockState _bs = UnseenWorldModBlocks.TANZANITE_BLOCK.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else if (Math.random() < 0.25 && world.m_8055_(new BlockPos(x + i, y + j - 1, z + k)).m_60734_() == Blocks.f_50016_
									&& world.m_8055_(new BlockPos(x + i, y + j - 2, z + k)).m_60734_() == Blocks.f_50016_) {
								{
									// hang a light below when there are two free blocks underneath
									BlockPos _bp = new BlockPos(x + i, y + j - 1, z + k);
									// The light is written at y + j - 1, one block below the
									// candidate, which is the first of the two positions just
									// checked.
									BlockState _bs = UnseenWorldModBlocks.TANZASHROOM_LIGHT.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
						// k is reset to -4 before each inner loop and j to -3 before each middle
						// loop, so the offsets repeat the same range for every outer step.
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

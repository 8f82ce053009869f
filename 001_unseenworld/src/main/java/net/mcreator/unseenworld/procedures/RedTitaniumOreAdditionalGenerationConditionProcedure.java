/*
 * Decorates the area around a generation point and then approves it. When the block directly above
 * or below is Blocks.f_152550_, it walks an 8×8×8 cube of offsets and randomly turns matching
 * blocks into RED_OOZE. Some of those get a plant or nightdew block on top, or a spawned
 * CavernScarecrowEntity. Every roll draws a fresh Math.random(), so the branches are separate
 * draws taken in sequence. The method always returns true, so its only effect on the caller is the
 * blocks and entities it adds.
 */
package net.mcreator.unseenworld.procedures;

import java.util.Map;

import net.mcreator.unseenworld.entity.CavernScarecrowEntity;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedTitaniumOreAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		// Only the two vertical neighbours are tested; if neither is Blocks.f_152550_, no block is
		// touched and the method still returns true.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152550_
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152550_)) {
			// Offsets run from -4 to +3 on each axis (start at -4, eight steps of +1), 512
			// positions in all. The cube is not centred: it reaches one block further in the
			// negative directions.
			xs = -4;
			for (int index0 = 0; index0 < 8; index0++) {
				ys = -4;
				for (int index1 = 0; index1 < 8; index1++) {
					zs = -4;
					for (int index2 = 0; index2 < 8; index2++) {
						if (world.m_8055_(new BlockPos(x + xs, y + ys, z + zs)).m_60734_() == Blocks.f_152550_) {
							// Half of the matching blocks become RED_OOZE, and the decoration step
							// below runs only for these converted blocks.
							if (Math.random() < 0.5) {
								{
									BlockPos _pos = new BlockPos(x + xs, y + ys, z + zs);
									BlockState _bs = UnseenWorldModBlocks.RED_OOZE.m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									// carry over matching properties from the replaced state
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										// Looks up a property on the new block's state definition
										// under the key given by m_61708_ of the old property. If
										// the new property rejects the old value, the exception is
										// swallowed and the default from m_49966_() stays.
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												// The raw Comparable cast is needed because the
												// wildcard types of the property and the value
												// cannot be matched at compile time.
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								// Decoration goes one block up, and only when m_60815_() is false
								// for the block already there. Per converted block the odds are
								// 0.25 for DARK_CRIMSON_AZALEA and 0.75 × 0.125 = 0.09375 for
								// DARK_CRIMSON_FLOWING_AZALIA. The nightdew block gets 0.75 ×
								// 0.875 × 0.5 ≈ 0.328, and a scarecrow gets 0.328 × 0.06125 ≈
								// 0.020, leaving about 0.31 for nothing.
								if (!world.m_8055_(new BlockPos(x + xs, y + ys + 1, z + zs)).m_60815_()) {
									if (Math.random() < 0.25) {
										{
											BlockPos _pos = new BlockPos(x + xs, y + ys + 1, z + zs);
											BlockState _bs = UnseenWorldModBlocks.DARK_CRIMSON_AZALEA.m_49966_();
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
									} else if (Math.random() < 0.125) {
										{
											BlockPos _pos = new BlockPos(x + xs, y + ys + 1, z + zs);
											BlockState _bs = UnseenWorldModBlocks.DARK_CRIMSON_FLOWING_AZALIA.m_49966_();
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
									} else {
										if (Math.random() < 0.5) {
											{
												BlockPos _pos = new BlockPos(x + xs, y + ys + 1, z + zs);
												BlockState _bs = UnseenWorldModBlocks.NIGHTDEW_OF_CHIMERIC_DARKNESS_FLOWING.m_49966_();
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
										} else if (Math.random() < 0.06125) {
											// Entities are only created on a ServerLevel; on any
											// other accessor this branch does nothing. The
											// scarecrow gets a random yaw scaled by 360 and is set
											// up as MOB_SUMMONED before it is added.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new CavernScarecrowEntity(UnseenWorldModEntities.CAVERN_SCARECROW, _level);
												entityToSpawn.m_7678_(x + xs, y + ys + 1, z + zs, world.m_5822_().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
															null);
												world.m_7967_(entityToSpawn);
											}
										}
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
		}
		return true;
	}
}

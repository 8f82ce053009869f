/*
 * Runs for one block position and may, by separate random draws, grow AMETHYST_GRASS above it,
 * show a particle, or spawn one of two mobs there. The decoration check needs the block above and
 * its four side neighbours all to be Blocks.f_50016_. The spawn check needs only the block above
 * to be f_50016_ and skips PEACEFUL difficulty.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.entity.AmethystGolemEntity;
import net.mcreator.unseenworld.entity.ChimericPurplemarerEntity;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmethystGrassBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.006125 && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			// Each Math.random call is a fresh draw: grass grows with 0.006125 × 0.05 ≈ 0.0003 per
			// call, and the particle with 0.006125 × 0.95 × 0.005 ≈ 0.00003.
			if (Math.random() < 0.05) {
				world.m_7731_(new BlockPos(x, y + 1, z), UnseenWorldModBlocks.AMETHYST_GRASS.m_49966_(), 3);
			} else if (Math.random() < 0.005) {
				world.m_7106_(ParticleTypes.f_123770_, x, y, z, 0, 1, 0);
			}
		}
		// Runs after the grass step, so a call that just placed AMETHYST_GRASS above fails this
		// test and spawns nothing.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_46791_() != Difficulty.PEACEFUL) {
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AmethystGolemEntity(UnseenWorldModEntities.AMETHYST_GOLEM, _level);
					// The fourth argument is a random float in [0, 360) drawn from m_5822_().
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.005) {
				if (world instanceof ServerLevel _level) {
					// Reached only when the 1% golem draw fails, so the purplemarer's chance is
					// 0.99 × 0.005 ≈ 0.005 per call.
					Entity entityToSpawn = new ChimericPurplemarerEntity(UnseenWorldModEntities.CHIMERIC_PURPLEMARER, _level);
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

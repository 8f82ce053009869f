/*
 * When the golem is hit by something standing lower than it, there is a 1 in 8 chance that it
 * breaks the block directly above the given position. The four blocks beside that one also break,
 * forming a plus shape one level up.
 */
package net.mcreator.unseenworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DarkGolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_20186_() > sourceentity.m_20186_()) {
			if (Math.random() < 0.125) {
				BlockPos _bp = new BlockPos(x, (y) + 1, z);
				// Drops are spawned at the base position, not at the broken block. The block is
				// then removed without its own drops, so its loot appears only once.
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				BlockPos _bp1 = new BlockPos((x) + 1, (y) + 1, z);
				Block.m_49892_(world.m_8055_(_bp1), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp1, false);
				BlockPos _bp2 = new BlockPos((x) - 1, (y) + 1, z);
				Block.m_49892_(world.m_8055_(_bp2), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp2, false);
				BlockPos _bp3 = new BlockPos(x, (y) + 1, (z) + 1);
				Block.m_49892_(world.m_8055_(_bp3), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp3, false);
				BlockPos _bp4 = new BlockPos(x, (y) + 1, (z) - 1);
				Block.m_49892_(world.m_8055_(_bp4), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp4, false);
			}
		}
	}
}

/*
 * Lets ripe berries fall on their own: each call has a 5% chance to strip the flower to
 * DARK_MAGIC_FLOWER_WITHOUT_BERRY and drop one PURPLE_BERRIES, the same result as picking them by
 * hand.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MisteryflowerWithFewBerriesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Now and then (1 in 20 ticks) the ripe berries fall, leaving the flower without them.
		if (Math.random() < 0.05) {
			world.m_7731_(new BlockPos(x, y, z), UnseenWorldModBlocks.DARK_MAGIC_FLOWER_WITHOUT_BERRY.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnseenWorldModItems.PURPLE_BERRIES));
				// m_32010_(10) is applied before the entity is spawned, and the drop lands at the
				// x, y, z passed in.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

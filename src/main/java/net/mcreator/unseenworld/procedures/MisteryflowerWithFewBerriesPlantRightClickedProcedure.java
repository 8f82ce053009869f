/*
 * Handles picking the berries: the flower is swapped for DARK_MAGIC_FLOWER_WITHOUT_BERRY and one
 * PURPLE_BERRIES item entity is dropped at the picked position.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MisteryflowerWithFewBerriesPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Picking the berries leaves the flower without them.
		world.m_7731_(new BlockPos(x, y, z), UnseenWorldModBlocks.DARK_MAGIC_FLOWER_WITHOUT_BERRY.m_49966_(), 3);
		// The block swap runs on both sides, but the drop is made only on a server-side Level, so
		// one pick yields one berry item; a LevelAccessor that is not a Level only changes the
		// block.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnseenWorldModItems.PURPLE_BERRIES));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}

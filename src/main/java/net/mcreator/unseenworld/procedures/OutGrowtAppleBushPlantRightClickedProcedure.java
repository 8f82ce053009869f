/*
 * Handles picking apples from the bush: the block becomes OUT_GROWT_APPLE_BUSH_WITHOUT_FRUIT and,
 * on the server, OUTGROWTHAPPLE items are dropped, 1 plus the AGE of the picked state.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.block.OutGrowtAppleBushBlock;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class OutGrowtAppleBushPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Picking gives one apple, two from a ripe bush (age 1), and leaves the bush without fruit.
		world.m_7731_(new BlockPos(x, y, z), UnseenWorldModBlocks.OUT_GROWT_APPLE_BUSH_WITHOUT_FRUIT.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_()) {
			// blockstate is the state passed in before the swap, so its AGE is still readable
			// here: AGE 1 gives 1 + 1 = 2 apples, and a higher AGE would add more.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnseenWorldModItems.OUTGROWTHAPPLE, 1 + blockstate.m_61143_(OutGrowtAppleBushBlock.AGE)));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}

/*
 * Grows and sheds the apple bush on random ticks. An unripe bush (AGE 0) moves to AGE 1. Any other
 * AGE may drop a single apple and revert to OUT_GROWT_APPLE_BUSH_WITHOUT_FRUIT, so fallen fruit
 * gives fewer apples than the 2 from picking a ripe bush.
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

public class OutGrowtAppleBushUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_61143_(OutGrowtAppleBushBlock.AGE) == 0) {
			// A young bush ripens (age 1) on 1 in 10 ticks.
			if (Math.random() < 0.1) {
				// Built from blockstate itself rather than from a default state, unlike the fall
				// below, with AGE set to 1.
				world.m_7731_(new BlockPos(x, y, z), blockstate.m_61124_(OutGrowtAppleBushBlock.AGE, 1), 3);
			}
		} else if (Math.random() < 0.05) {
			// A ripe bush now and then (1 in 20 ticks) drops an apple and is left without fruit.
			world.m_7731_(new BlockPos(x, y, z), UnseenWorldModBlocks.OUT_GROWT_APPLE_BUSH_WITHOUT_FRUIT.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnseenWorldModItems.OUTGROWTHAPPLE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

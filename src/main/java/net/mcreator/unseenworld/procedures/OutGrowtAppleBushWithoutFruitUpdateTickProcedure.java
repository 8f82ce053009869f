package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OutGrowtAppleBushWithoutFruitUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fruit grows back on 1 in 10 ticks, as a young bush (age 0).
		if (Math.random() < 0.1) {
			// Flag 3 updates the neighbours and sends the new bush to clients, so the change shows
			// at once.
			world.m_7731_(new BlockPos(x, y, z), UnseenWorldModBlocks.OUT_GROWT_APPLE_BUSH.m_49966_(), 3);
		}
	}
}

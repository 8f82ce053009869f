package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleBerriesRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A berry used on dark or amethyst grass with room above is planted as a berryless dark
		// magic flower; the berry is used up.
		BlockPos ground = new BlockPos(x, y, z);
		BlockState state = world.m_8055_(ground);
		// Both checks rest on the clicked block: it must be one of the two grasses, and the block
		// above it must be air.
		if ((state.m_60713_(UnseenWorldModBlocks.DARK_GRASS) || state.m_60713_(UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK)) && world.m_46859_(ground.m_7494_())) {
			// The flower goes above the clicked block, which stays as its ground.
			world.m_7731_(ground.m_7494_(), UnseenWorldModBlocks.DARK_MAGIC_FLOWER_WITHOUT_BERRY.m_49966_(), 3);
			// The berry comes off the main-hand stack; a user that is not living loses nothing.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21205_().m_41774_(1);
		}
	}
}

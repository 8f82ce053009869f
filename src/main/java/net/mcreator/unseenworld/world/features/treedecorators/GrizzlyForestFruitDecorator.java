package net.mcreator.unseenworld.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Hangs the grizzly forest's fruit under the leaves of the trees it decorates: one leaf in four
 * with air below gets a fruit there.
 */
public class GrizzlyForestFruitDecorator extends TreeDecorator {
	public static final GrizzlyForestFruitDecorator INSTANCE = new GrizzlyForestFruitDecorator();

	@Override
	public void place(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos leaf : leaves) {
			BlockPos below = leaf.m_7495_();
			if (random.nextInt(4) == 0 && level.m_46859_(below))
				setter.accept(below, UnseenWorldModBlocks.OUT_GROWH_FRUIT.m_49966_());
		}
	}
}

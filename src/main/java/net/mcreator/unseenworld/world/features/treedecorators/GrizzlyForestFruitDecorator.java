/*
 * Registers a stateless tree decorator on the mod event bus and, while a tree generates, places
 * fruit blocks under some of its leaves. One shared instance backs both the codec and the
 * registered type, so there is no configuration to encode. Blocks are placed only through the
 * setter the feature passes in.
 */
package net.mcreator.unseenworld.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hangs the grizzly forest's fruit under the leaves of the trees it decorates: one leaf in four
 * with air below gets a fruit there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrizzlyForestFruitDecorator extends TreeDecorator {
	public static final GrizzlyForestFruitDecorator INSTANCE = new GrizzlyForestFruitDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE, and INSTANCE must be built before this line because
	 * the supplier refers to it.
	 */
	private static final TreeDecoratorType<GrizzlyForestFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(TYPE.setRegistryName("grizzly_forest_fruit_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos leaf : leaves) {
			BlockPos below = leaf.m_7495_();
			// The roll comes before the air check, so each leaf uses one random number whatever
			// lies below it; nextInt(4) gives 0 to 3, and only 0 places a fruit.
			if (random.nextInt(4) == 0 && Feature.m_65810_(level, below))
				setter.accept(below, UnseenWorldModBlocks.OUT_GROWH_FRUIT.m_49966_());
		}
	}
}

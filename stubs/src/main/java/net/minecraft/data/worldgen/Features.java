// Stand-in for the host's class: vanilla feature settings and placement rules the mod names, each a distinct object.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.material.Material;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50034_.m_49966_()),
				SimpleBlockPlacer.f_67529_).m_68003_();
		// a patch of a plain flower block of the stand-in's own
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(new Block(BlockBehaviour.Properties.m_60939_(new Material())).m_49966_()),
				SimpleBlockPlacer.f_67529_).m_68003_();
	}

	public static class Decorators {
		/**
		 * Each of the four is the plain decorator with a null config, so they all place alike
		 * here, whereas in the game they are different placement rules.
		 */
		public static final ConfiguredDecorator<Void> f_127090_ = FeatureDecorator.PLAIN.m_70720_(null);
		public static final ConfiguredDecorator<Void> f_127091_ = FeatureDecorator.PLAIN.m_70720_(null);
		public static final ConfiguredDecorator<Void> f_127092_ = FeatureDecorator.PLAIN.m_70720_(null);
		public static final ConfiguredDecorator<Void> f_127093_ = FeatureDecorator.PLAIN.m_70720_(null);
	}
}

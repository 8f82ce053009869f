// Stand-in for the host's class: a kind of thing placed in the world as it generates.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.VanillaNames;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.f_68184_);
	public static final Feature<RandomPatchConfiguration> f_65761_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<DiskConfiguration> f_65781_ = new DiskFeature(DiskConfiguration.f_67618_);

	static {
		VanillaNames.name(Feature.class, ForgeRegistries.FEATURES);
	}

	/**
	 * The codec is ignored here; the game's Feature keeps it for its configured-feature codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Whether the block at the position is air. */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		// Only this one block counts as air here; the game's test asks the state itself, so cave
		// air passes too.
		return level.m_7433_(pos, state -> state.m_60713_(Blocks.f_50016_));
	}

	/** Places the feature where the context says; true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}

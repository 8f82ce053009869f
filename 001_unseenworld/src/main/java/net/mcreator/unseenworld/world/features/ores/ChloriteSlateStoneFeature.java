/*
 * Builds and places an ore-style vein that swaps four exact block states for the mod's chlorite
 * slate stone, only in the level keyed unseen_world:the_darkness. feature() creates the instance,
 * then registers a configured form and a placed form under one name, keeping all three in statics.
 * At generation the placed form chooses positions, and the override rejects other levels before
 * the ore logic runs.
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ChloriteSlateStoneFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them, so readers
	 * must run after it.
	 */
	public static ChloriteSlateStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ChloriteSlateStoneFeature();
		// Each target is an exact-state BlockStateMatchTest, so other states of those blocks stay
		// untouched; every target yields the same chlorite state, so list order has no effect. The
		// trailing 4 is the vein size. Blocks are read through get(), so this must run once they
		// can be read.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:chlorite_slate_stone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()),
				UnseenWorldModBlocks.CHLORITE_SLATE_STONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152597_.m_49966_()),
				UnseenWorldModBlocks.CHLORITE_SLATE_STONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(UnseenWorldModBlocks.DARK_GRASS.get().m_49966_()),
				UnseenWorldModBlocks.CHLORITE_SLATE_STONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(UnseenWorldModBlocks.GRASS_BLOCK_OF_SHINY_REDLIGHT.get().m_49966_()),
				UnseenWorldModBlocks.CHLORITE_SLATE_STONE.get().m_49966_())), 4));
		// Per chunk: two attempts, each moved to a random column, given a height between anchors
		// built from 24 and 96, and kept only if the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:chlorite_slate_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(24), VerticalAnchor.m_158922_(96)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	public ChloriteSlateStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs after every placement step, so attempts in other levels fail only here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		if (!super.m_142674_(context)) {
			return false;
		}

		return true;
	}
}

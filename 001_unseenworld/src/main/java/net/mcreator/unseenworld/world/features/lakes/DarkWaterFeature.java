/*
 * Adds a lake feature filled with DARK_WATER that generates in one dimension only. feature()
 * builds the single instance, then the configured and placed holders in that order, and stores all
 * three in static fields for placedFeature() and other callers. Placement itself is inherited from
 * LakeFeature and runs behind a dimension check.
 */
package net.mcreator.unseenworld.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DarkWaterFeature extends LakeFeature {
	public static DarkWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkWaterFeature();
		// The lake configuration takes two block state providers, DARK_WATER and Blocks.f_50016_,
		// registered under unseen_world:dark_water.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:dark_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(UnseenWorldModBlocks.DARK_WATER.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order: a rarity filter of 5, in-square spreading,
		// PlacementUtils.f_195360_, a Direction.DOWN EnvironmentScanPlacement with
		// BlockPredicate.m_190402_(BlockPredicate.f_190393_) and 32, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:dark_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Stays null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public Set.of of two biome ids. Unlike generate_dimensions, it is static and shared by all
	 * instances.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:dark_wasteland"),
			new ResourceLocation("unseen_world:darkcrimsonforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public DarkWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not the single entry of generate_dimensions gets false without
		// touching the world. Otherwise LakeFeature does the work and its result is returned
		// unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

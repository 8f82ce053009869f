/*
 * Adds a lake feature filled with LIQUID_OF_CHIMERY, limited to one dimension and otherwise
 * generated by the inherited LakeFeature logic. feature() must be called before use. It sets
 * FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE, each built from the one before, and
 * placedFeature() returns whatever the last of these holds.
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

public class LiquidOfChimeryFeature extends LakeFeature {
	public static LiquidOfChimeryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LiquidOfChimeryFeature();
		// Registered under unseen_world:liquid_of_chimery, with LIQUID_OF_CHIMERY and
		// Blocks.f_50016_ as the two block state providers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:liquid_of_chimery", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(UnseenWorldModBlocks.LIQUID_OF_CHIMERY.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifier chain in order: a rarity filter of 2, in-square spreading,
		// PlacementUtils.f_195360_, a Direction.DOWN environment scan with the
		// BlockPredicate.f_190393_-based predicate and 32, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:liquid_of_chimery", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five biome ids in an immutable static set, the longest such list among the features here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:amethyst_forest"),
			new ResourceLocation("unseen_world:grizzly_forest"), new ResourceLocation("unseen_world:greenish_valley"),
			new ResourceLocation("unseen_world:dark_wasteland"), new ResourceLocation("unseen_world:darkcrimsonforest"));
	/**
	 * Instance field holding a single level key, so the contains() check below matches only that
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public LiquidOfChimeryFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects every other dimension before any block is touched. Within
		// unseen_world:the_darkness, the outcome is LakeFeature's own.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

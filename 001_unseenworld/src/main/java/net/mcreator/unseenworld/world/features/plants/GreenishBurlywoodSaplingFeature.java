/*
 * Places patches of the mod's GREENISH_BURLYWOOD_SAPLING block during world generation, restricted
 * to unseen_world:the_darkness. feature() must run first: it builds the instance, then the
 * configured patch that uses it, then the placed feature that uses that, and it stores each in a
 * static field. Every placement then goes through m_142674_, which compares the level's dimension
 * key with generate_dimensions before deferring to RandomPatchFeature.
 */
package net.mcreator.unseenworld.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GreenishBurlywoodSaplingFeature extends RandomPatchFeature {
	/**
	 * These are null until feature() assigns them, and each call to it overwrites all three.
	 */
	public static GreenishBurlywoodSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenishBurlywoodSaplingFeature();
		// Feature.f_65741_ with a SimpleBlockConfiguration supplies the sapling block, and the
		// third argument is an empty List.of(); the last argument is 16, the same as for the
		// tanzashroom and jade vine features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:greenish_burlywood_sapling", FEATURE,
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(UnseenWorldModBlocks.GREENISH_BURLYWOOD_SAPLING.get())), List.of(), 16));
		// With CountPlacement from 2 ahead of RarityFilter from 32, the filter is tested twice per
		// placement attempt, which makes this the sparsest of the plant features shown.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:greenish_burlywood_sapling", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a one-element immutable set, created separately for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public GreenishBurlywoodSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false, so the base patch logic runs only in the_darkness.
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}
}

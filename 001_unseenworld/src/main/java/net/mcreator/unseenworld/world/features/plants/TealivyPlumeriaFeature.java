/*
 * Places patches of the mod's TEALIVY_PLUMERIA block during world generation, and only in
 * unseen_world:the_darkness. feature() builds the instance and stores it along with the configured
 * and placed features derived from it, in that order, because each takes the previous value.
 * m_142674_ then checks each placement against the level's dimension key before the
 * RandomPatchFeature base class handles it.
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

public class TealivyPlumeriaFeature extends RandomPatchFeature {
	/**
	 * These are null before feature() runs, and each call replaces them.
	 */
	public static TealivyPlumeriaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TealivyPlumeriaFeature();
		// Feature.f_65741_ with a SimpleBlockConfiguration supplies TEALIVY_PLUMERIA; the last
		// argument here is 32, against 16 for the sapling, tanzashroom and jade vine features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:tealivy_plumeria", FEATURE,
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(UnseenWorldModBlocks.TEALIVY_PLUMERIA.get())), List.of(), 32));
		// In list order, each of the 6 counted positions passes the RarityFilter from 32 on its
		// own before the square spread, f_195356_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:tealivy_plumeria", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a one-element set; adding a dimension here widens where plumeria can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public TealivyPlumeriaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false and leaves the world untouched.
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}
}

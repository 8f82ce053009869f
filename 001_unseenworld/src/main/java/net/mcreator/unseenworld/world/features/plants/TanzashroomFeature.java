/*
 * Places patches of the mod's TANZASHROOM block during world generation, and only in the
 * unseen_world:the_darkness dimension. feature() fills the static holders in a fixed order: the
 * instance, the configured patch built on it, and the placed feature built on that. Placement
 * requests reach m_142674_, which checks the level's dimension key before the RandomPatchFeature
 * base class places anything.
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

public class TanzashroomFeature extends RandomPatchFeature {
	/**
	 * These holders are null until feature() runs; calling it again replaces them.
	 */
	public static TanzashroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TanzashroomFeature();
		// The nested Feature.f_65741_ with a SimpleBlockConfiguration supplies TANZASHROOM, with
		// an empty list and 16 as the remaining arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:tanzashroom", FEATURE,
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(UnseenWorldModBlocks.TANZASHROOM.get())), List.of(), 16));
		// The modifiers run in list order, so each of the 4 positions from CountPlacement meets
		// the RarityFilter from 32 on its own before the square spread, f_195356_ and BiomeFilter
		// are applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:tanzashroom", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds the single dimension key that is checked in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public TanzashroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension not in the set skips the base class and returns false.
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}
}

/*
 * Places patches of the mod's TEALIVY_JADE_VINE_FLOWER block during world generation, limited to
 * the unseen_world:the_darkness dimension. feature() must run before the static holders are used:
 * it creates the instance, wraps it in a configured patch, and wraps that in a placed feature. At
 * placement time, m_142674_ lets the RandomPatchFeature base class work only when the level's
 * dimension key is in generate_dimensions.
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

public class TealivyJadeVineFlowerFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() sets them, and a second call overwrites all three.
	 */
	public static TealivyJadeVineFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TealivyJadeVineFlowerFeature();
		// Feature.f_65741_ with a SimpleBlockConfiguration supplies the flower block; the last
		// argument is 16, as for the sapling and tanzashroom features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:tealivy_jade_vine_flower", FEATURE,
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(UnseenWorldModBlocks.TEALIVY_JADE_VINE_FLOWER.get())), List.of(), 16));
		// CountPlacement from 10 comes before the RarityFilter from 32, so the filter is tested
		// ten times per attempt, the most of the plant features shown.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:tealivy_jade_vine_flower", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one key, and the dimension check compares against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public TealivyJadeVineFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the_darkness the base class is not called, and the method reports false.
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}
}

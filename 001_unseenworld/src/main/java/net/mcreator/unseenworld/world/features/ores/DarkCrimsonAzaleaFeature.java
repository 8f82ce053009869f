/*
 * Builds and places small veins that turn nine exact block states into the mod's dark crimson
 * azalea, only in the level keyed unseen_world:the_darkness. feature() makes the instance,
 * registers its configured form, then its placed form under the same name, and stores all three in
 * statics. During generation the placed form yields positions, and the override drops any level
 * outside the one-entry set before the ore logic runs.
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

public class DarkCrimsonAzaleaFeature extends OreFeature {
	/**
	 * These statics are null until feature() runs; every call builds fresh objects and overwrites
	 * them.
	 */
	public static DarkCrimsonAzaleaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DarkCrimsonAzaleaFeature();
		// All nine targets are exact-state BlockStateMatchTest checks that each yield the same
		// azalea state, so their order does not matter. One target is the dark crimson flowing
		// azalia state, so this vein can replace that block wherever it is already present; the
		// flowing azalia feature does not target this block in return. Vein size is 2, half the
		// chlorite vein's 4. The blocks are read through get(), so this must run once they can be
		// read.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:dark_crimson_azalea", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()),
				UnseenWorldModBlocks.DARK_CRIMSON_AZALEA.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50035_.m_49966_()),
				UnseenWorldModBlocks.DARK_CRIMSON_AZALEA.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50359_.m_49966_()),
				UnseenWorldModBlocks.DARK_CRIMSON_AZALEA.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50037_.m_49966_()),
				UnseenWorldModBlocks.DARK_CRIMSON_AZALEA.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50038_.m_49966_()),
				UnseenWorldModBlocks.DARK_CRIMSON_AZALEA.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(UnseenWorldModBlocks.MISTERYFLOWER_WITH_FEW_BERRIES.get().m_49966_()),
				UnseenWorldModBlocks.DARK_CRIMSON_AZALEA.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(UnseenWorldModBlocks.MISTERYFLOWER_BERRIES.get().m_49966_()),
				UnseenWorldModBlocks.DARK_CRIMSON_AZALEA.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(UnseenWorldModBlocks.DARK_CRIMSON_FLOWING_AZALIA.get().m_49966_()),
				UnseenWorldModBlocks.DARK_CRIMSON_AZALEA.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152541_.m_49966_()),
				UnseenWorldModBlocks.DARK_CRIMSON_AZALEA.get().m_49966_())), 2));
		// Four attempts per chunk, each at a random column and a height between anchors built from
		// -48 and 96, kept only where the biome lists this feature; so a chunk yields at most four
		// size-2 veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:dark_crimson_azalea", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(96)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	public DarkCrimsonAzaleaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key test follows all placement steps, so other levels still reach here but place
		// nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		if (!super.m_142674_(context)) {
			return false;
		}

		return true;
	}
}

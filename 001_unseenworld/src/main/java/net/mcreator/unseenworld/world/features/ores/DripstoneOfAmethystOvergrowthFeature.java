/*
 * Registers an ore-style feature that replaces a vanilla block state and several of the mod's
 * plant blocks with the dripstone of amethyst overgrowth block, limited to one dimension.
 * feature() builds the instance and assigns the static configured and placed holders. The
 * placement override checks only the dimension before the inherited ore code does the replacing.
 * No extra condition procedure is consulted, so every position the placement modifiers pick inside
 * that dimension is tried.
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

public class DripstoneOfAmethystOvergrowthFeature extends OreFeature {
	public static DripstoneOfAmethystOvergrowthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DripstoneOfAmethystOvergrowthFeature();
		// Five targets all map to the same output, and 2 is the vein size. Each is an exact
		// default-state match, so states of these blocks with other property values are left
		// alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:dripstone_of_amethyst_overgrowth", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
								UnseenWorldModBlocks.DRIPSTONE_OF_AMETHYST_OVERGROWTH.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(UnseenWorldModBlocks.MISTERYFLOWER_WITH_FEW_BERRIES.get().m_49966_()),
								UnseenWorldModBlocks.DRIPSTONE_OF_AMETHYST_OVERGROWTH.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(UnseenWorldModBlocks.AMETHYST_GRASS.get().m_49966_()),
								UnseenWorldModBlocks.DRIPSTONE_OF_AMETHYST_OVERGROWTH.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(UnseenWorldModBlocks.AMETHYST_TREE_SAPLING.get().m_49966_()),
								UnseenWorldModBlocks.DRIPSTONE_OF_AMETHYST_OVERGROWTH.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(UnseenWorldModBlocks.TANZASHROOM.get().m_49966_()),
								UnseenWorldModBlocks.DRIPSTONE_OF_AMETHYST_OVERGROWTH.get().m_49966_())),
						2));
		// With a count of 10, each chunk gets ten attempts at a random x and z in the chunk and a
		// y from 48 to 92. Each attempt is kept only if the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:dripstone_of_amethyst_overgrowth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(48), VerticalAnchor.m_158922_(92)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key; placement in any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	/**
	 * Passes the ore configuration codec to the base feature for reading and writing its
	 * configuration.
	 */
	public DripstoneOfAmethystOvergrowthFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is not in the set, the feature refuses before the ore logic
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Placement is delegated to the inherited ore logic with no further checks.
		return super.m_142674_(context);
	}
}

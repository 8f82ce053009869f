/*
 * Registers and places an ore feature that turns several host blocks into the mod's deep gem ore
 * within one dimension. feature() creates the instance and fills the static configured and placed
 * holders, which stay null until it runs. At generation time, the placement override rejects other
 * dimensions and then asks a condition procedure about the origin. Only when both pass does the
 * inherited ore logic replace matching blocks.
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.RedTitaniumOreAdditionalGenerationConditionProcedure;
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

public class Deep_GemOreFeature extends OreFeature {
	public static Deep_GemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Deep_GemOreFeature();
		// Four targets, three vanilla block states and the mod's red ooze, each become the deep
		// gem ore default state. Only exact default states match, and 5 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:deep_gem_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						UnseenWorldModBlocks.DEEP_GEM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()),
								UnseenWorldModBlocks.DEEP_GEM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								UnseenWorldModBlocks.DEEP_GEM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(UnseenWorldModBlocks.RED_OOZE.get().m_49966_()),
								UnseenWorldModBlocks.DEEP_GEM_ORE.get().m_49966_())),
						5));
		// Makes five attempts per chunk, spread randomly in x and z across the chunk with y
		// uniform from -16 to 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:deep_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key; every other dimension makes the placement override return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public Deep_GemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes first, so the condition procedure only ever sees positions in
		// this dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Unpacks the origin so the procedure receives plain integer coordinates.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure decides from the world and the origin coordinates; if it returns false,
		// this spot is skipped with nothing placed.
		if (!RedTitaniumOreAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The inherited ore placement performs the block replacement.
		return super.m_142674_(context);
	}
}

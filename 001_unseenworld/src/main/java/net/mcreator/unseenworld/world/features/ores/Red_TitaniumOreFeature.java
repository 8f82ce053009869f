/*
 * Registers and runs an ore feature that turns six different host block states into
 * RED_TITANIUM_ORE inside unseen_world:the_darkness. Calling feature() fills FEATURE, then
 * CONFIGURED_FEATURE under the id "unseen_world:red_titanium_ore", then PLACED_FEATURE built from
 * that configured holder, in that order. When the game asks m_142674_ to place at a position, it
 * rejects other dimensions, then defers to RedTitaniumOreAdditionalGenerationConditionProcedure,
 * and hands the rest to OreFeature.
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

public class Red_TitaniumOreFeature extends OreFeature {
	/**
	 * These stay null before feature() runs, so that method must be called before anything reads
	 * the configured or placed holder.
	 */
	public static Red_TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Red_TitaniumOreFeature();
		// There are six match tests, on Blocks.f_50134_, f_152597_, f_152550_, f_152596_, f_50730_
		// and f_50627_, each on its m_49966_() state. All of them produce the same
		// RED_TITANIUM_ORE state, so the order of the list does not change what gets written. The
		// size argument is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:red_titanium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), UnseenWorldModBlocks.RED_TITANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152597_.m_49966_()), UnseenWorldModBlocks.RED_TITANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), UnseenWorldModBlocks.RED_TITANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152596_.m_49966_()), UnseenWorldModBlocks.RED_TITANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), UnseenWorldModBlocks.RED_TITANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), UnseenWorldModBlocks.RED_TITANIUM_ORE.get().m_49966_())), 4));
		// The count placement is 3, the lowest of the features in this package. The height runs
		// from anchor -32 to anchor 32 through m_191680_, followed by the in-square and biome
		// modifiers as listed.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:red_titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only allowed dimension is the key built from Registry.f_122819_ and
	 * unseen_world:the_darkness, so adding a dimension means adding a key to this Set.of.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public Red_TitaniumOreFeature() {
		// OreConfiguration.f_67837_ is handed to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension gate comes before the procedure, so the procedure only ever sees positions
		// in the darkness dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The x, y and z values are read separately from the context origin so they can be passed
		// as plain ints.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from the procedure cancels the attempt and reports that nothing was
		// placed.
		if (!RedTitaniumOreAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The caller receives whatever the base ore placement returns.
		return super.m_142674_(context);
	}
}

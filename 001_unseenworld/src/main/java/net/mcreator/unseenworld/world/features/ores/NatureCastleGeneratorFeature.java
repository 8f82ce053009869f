/*
 * Places single nature castle generator blocks in one vanilla dimension, high in the terrain.
 * feature() must run before placedFeature(), because it creates the feature and fills the static
 * holders that placedFeature() returns. A placement is accepted only if three checks pass in
 * order: the level's dimension key is in the set, the additional generation condition procedure
 * passes at the origin, and the inherited ore logic finds a block the nested rule test accepts.
 * The rule test registers its type on the MOD bus during common setup.
 */
package net.mcreator.unseenworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.NatureCastleGeneratorAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NatureCastleGeneratorFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; later calls overwrite it and both holders.
	 */
	public static NatureCastleGeneratorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NatureCastleGeneratorFeature();
		// Vein size 1, with the rule test's single instance as the target and the generator
		// block's state as the block placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:nature_castle_generator", FEATURE,
				new OreConfiguration(NatureCastleGeneratorFeatureRuleTest.INSTANCE, UnseenWorldModBlocks.NATURE_CASTLE_GENERATOR.get().m_49966_(), 1));
		// Only 4 attempts per chunk, each spread inside the chunk at a height from 64 to 96 and
		// kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:nature_castle_generator", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(96)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A set holding exactly one vanilla level key. Any other dimension fails the check in the
	 * placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NatureCastleGeneratorFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin's x, y and z are passed to the procedure as separate ints.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from the procedure skips the ore placement entirely.
		if (!NatureCastleGeneratorAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NatureCastleGeneratorFeatureRuleTest extends RuleTest {
		static final NatureCastleGeneratorFeatureRuleTest INSTANCE = new NatureCastleGeneratorFeatureRuleTest();
		private static final Codec<NatureCastleGeneratorFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The registered type only supplies the codec. Because Codec.unit always yields INSTANCE,
		 * decoding never creates a second matcher.
		 */
		private static final RuleTestType<NatureCastleGeneratorFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:nature_castle_generator_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test so the mod wall block is looked up only once a block is
		 * checked.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, UnseenWorldModBlocks.CHLORITE_SLATE_STONE_BRICKS_WALL.get());
			// Compares only the Block, so any state of either block counts as a match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

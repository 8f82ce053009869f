/*
 * Places veins of the cliffs generator block with the ore machinery, replacing only blocks that a
 * private rule test accepts. feature() must run first: it creates the feature and the configured
 * and placed holders, which it stores in static fields that placedFeature() later reads. When a
 * placement is attempted, the override returns false outside one dimension, then asks an external
 * procedure about the level and origin coordinates, and only then hands over to the ore logic. The
 * rule test's type is registered separately through the mod event bus during common setup.
 */
package net.mcreator.unseenworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.CliffsGeneratorAdditionalGenerationConditionProcedure;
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

public class CliffsGeneratorFeature extends OreFeature {
	public static CliffsGeneratorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CliffsGeneratorFeature();
		// Vein size 8, twice the amethyst sapling's 4; the cliffs generator block's default state
		// is what gets placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:cliffs_generator", FEATURE, new OreConfiguration(CliffsGeneratorFeatureRuleTest.INSTANCE, UnseenWorldModBlocks.CLIFFS_GENERATOR.get().m_49966_(), 8));
		// Sixteen attempts per chunk, each spread to a random spot within the chunk, given a
		// height between anchors -32 and 96, then filtered by whether the biome allows this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:cliffs_generator", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(96)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {return PLACED_FEATURE;}
	/**
	 * Biome id stored for this feature; nothing in the placement override reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:tanzanite_above_ground_cavern"));
	/**
	 * Built per instance with one key for the dimension id that placement is limited to.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	public CliffsGeneratorFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Two gates in order: the dimension check, then the procedure; either one failing returns
	 * false before any block changes.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Attempt origin passed as separate coordinates to the procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!CliffsGeneratorAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CliffsGeneratorFeatureRuleTest extends RuleTest {
		static final CliffsGeneratorFeatureRuleTest INSTANCE = new CliffsGeneratorFeatureRuleTest();
		/**
		 * Unit codec: no data written, INSTANCE always returned.
		 */
		private static final Codec<CliffsGeneratorFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CliffsGeneratorFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CliffsGeneratorFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CliffsGeneratorFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type that m_7319_ reports, under the cliffs generator match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:cliffs_generator_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test so the DARK_GRASS supplier is not read at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only when its block is the listed vanilla block or DARK_GRASS; the
		 * random source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50730_, UnseenWorldModBlocks.DARK_GRASS.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Registers an ore-style feature that turns dark grass and amethyst grass blocks into the grass
 * block of shiny redlight, using its own rule test instead of a single state match. feature()
 * builds the instance and fills the static holders that placedFeature() reads. At generation, the
 * placement override checks the dimension and then a condition procedure at the origin before the
 * inherited ore placement runs. The nested rule test is registered during common setup so its type
 * has a name for serialization, and it matches by block rather than by block state.
 */
package net.mcreator.unseenworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.GrassBlockOfShinyRedlightAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class GrassBlockOfShinyRedlightFeature extends OreFeature {
	public static GrassBlockOfShinyRedlightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrassBlockOfShinyRedlightFeature();
		// Any block the custom rule accepts becomes the default state of the shiny redlight grass
		// block, and 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:grass_block_of_shiny_redlight", FEATURE,
				new OreConfiguration(GrassBlockOfShinyRedlightFeatureRuleTest.INSTANCE,
						UnseenWorldModBlocks.GRASS_BLOCK_OF_SHINY_REDLIGHT.get().m_49966_(), 4));
		// Makes seven attempts per chunk, each at a random x and z in the chunk and a y from 60 to
		// 120. The biome filter then drops spots whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:grass_block_of_shiny_redlight", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has assigned PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single dimension key, and generation elsewhere is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public GrassBlockOfShinyRedlightFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the dimension first, so the condition procedure is only asked about positions in
		// this dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Unpacks the origin chosen by the placement modifiers for the procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the procedure returns false, this attempt ends without placing anything.
		if (!GrassBlockOfShinyRedlightAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Because this class is subscribed to the mod event bus, init runs during common setup and
	 * registers the rule type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GrassBlockOfShinyRedlightFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance is used both in the configuration and by the codec.
		 */
		static final GrassBlockOfShinyRedlightFeatureRuleTest INSTANCE = new GrassBlockOfShinyRedlightFeatureRuleTest();
		/**
		 * The codec stores no data and always decodes to INSTANCE.
		 */
		private static final Codec<GrassBlockOfShinyRedlightFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GrassBlockOfShinyRedlightFeatureRuleTest.INSTANCE;
		});
		/**
		 * The rule type only supplies that codec, which lets configurations using this test be
		 * serialized.
		 */
		private static final RuleTestType<GrassBlockOfShinyRedlightFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule type in the rule test registry under its own name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:grass_block_of_shiny_redlight_match"), CUSTOM_MATCH);
		}

		/**
		 * Starts null and is filled on first use by the test below.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			// The blocks are resolved on the first call rather than at construction. This way the
			// lookups happen when generation first uses the test, not while INSTANCE is being
			// built during class loading.
			if (base_blocks == null)
				base_blocks = List.of(UnseenWorldModBlocks.DARK_GRASS.get(), UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK.get());
			// The comparison is by block, so every state of dark grass or amethyst grass block
			// passes, whatever its properties; the random source is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, which links this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Places veins of the basalt delta cliffs manager block, the same way as the other ore-style
 * features in this package, but with a second gate before the vein is tried. feature() creates the
 * instance together with its configured and placed holders and keeps them in static fields, which
 * stay null until it runs. A placement attempt must pass a dimension check and then an external
 * procedure that sees the level and the attempt's origin coordinates; only after both does the ore
 * logic run the rule test against each candidate block. Common setup registers the rule test's
 * type under its match id.
 */
package net.mcreator.unseenworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.BasaltDeltaCliffsManagerAdditionalGenerationConditionProcedure;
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

public class BasaltDeltaCliffsManagerFeature extends OreFeature {
	public static BasaltDeltaCliffsManagerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BasaltDeltaCliffsManagerFeature();
		// Vein size 3; the placed state is the manager block's default state, and its supplier is
		// read when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:basalt_delta_cliffs_manager", FEATURE, new OreConfiguration(BasaltDeltaCliffsManagerFeatureRuleTest.INSTANCE, UnseenWorldModBlocks.BASALT_DELTA_CLIFFS_MANAGER.get().m_49966_(), 3));
		// Twenty attempts per chunk, each moved to a random spot within the chunk, given a height
		// between anchors -48 and 128, then kept only if the biome allows this feature; the range
		// reaches below zero, unlike the amethyst sapling's.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:basalt_delta_cliffs_manager", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(128)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {return PLACED_FEATURE;}
	/**
	 * Biome id stored for this feature; the placement override does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:dark_basalt_detlas"));
	/**
	 * One key for the dimension id, built per instance and compared with the generating level's
	 * key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	public BasaltDeltaCliffsManagerFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The cheap dimension test runs first, so the procedure is called only inside the matching
	 * dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Origin of this attempt, split into coordinates because the procedure takes the level and
		// x, y, z separately.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false answer rejects the whole attempt: no vein is started and false is returned.
		if (!BasaltDeltaCliffsManagerAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BasaltDeltaCliffsManagerFeatureRuleTest extends RuleTest {
		static final BasaltDeltaCliffsManagerFeatureRuleTest INSTANCE = new BasaltDeltaCliffsManagerFeatureRuleTest();
		/**
		 * Unit codec with no fields, always decoding to INSTANCE.
		 */
		private static final Codec<BasaltDeltaCliffsManagerFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BasaltDeltaCliffsManagerFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BasaltDeltaCliffsManagerFeatureRuleTest> CUSTOM_MATCH = () -> {
			return BasaltDeltaCliffsManagerFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type object under this match id during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:basalt_delta_cliffs_manager_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test, so block lookups happen at generation time rather than
		 * at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only the two listed vanilla blocks by block identity; block properties and the
		 * random source are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50137_, Blocks.f_50730_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

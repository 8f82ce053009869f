/*
 * Configures an ore feature that places the mod's DARK_GRASS default block state, with a size
 * argument of 1 and a UniformHeight range of 0 to 64. It restricts placement to the
 * unseen_world:the_darkness dimension: the override only checks the dimension, and OreFeature does
 * the placing. A nested RuleTest supplies the target test for the ore configuration and registers
 * its own type under unseen_world:dark_grass_match.
 */
package net.mcreator.unseenworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DarkGrassFeature extends OreFeature {
	public static final DarkGrassFeature FEATURE = (DarkGrassFeature) new DarkGrassFeature().setRegistryName("unseen_world:dark_grass");
	/**
	 * Building this reads DarkGrassFeatureRuleTest.INSTANCE, which initializes the nested class
	 * and so runs its type registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarkGrassFeatureRuleTest.INSTANCE, UnseenWorldModBlocks.DARK_GRASS.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DarkGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("unseen_world:the_darkness"))) {
			dimensionCriteria = true;
		}
		// Outside the_darkness the call returns false without delegating.
		if (!dimensionCriteria)
			return false;
		// Within the_darkness the context is passed on unchanged and the parent's result is
		// returned.
		return super.m_142674_(context);
	}

	private static class DarkGrassFeatureRuleTest extends RuleTest {
		static final DarkGrassFeatureRuleTest INSTANCE = new DarkGrassFeatureRuleTest();
		/**
		 * Codec.unit decodes to the one shared INSTANCE, so every decoded rule test is that same
		 * object.
		 */
		static final Codec<DarkGrassFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered while the class initializes; INSTANCE and codec are declared first, and the
		 * lambda fetches codec only when it is called.
		 */
		static final RuleTestType<DarkGrassFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("unseen_world:dark_grass_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning the registered type ties this test to the codec above.
			return CUSTOM_MATCH;
		}
	}
}

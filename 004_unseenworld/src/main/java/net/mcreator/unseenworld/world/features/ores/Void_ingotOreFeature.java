/*
 * Places small clusters of the mod's VOID_INGOT_ORE block during world generation, limited to one
 * dimension and to a fixed set of host blocks. FEATURE is the single instance, and
 * CONFIGURED_FEATURE wraps it with an OreConfiguration whose target test is the nested rule test,
 * with a cluster size of 2 and a uniform height range built from anchors 1 and 36. At placement,
 * m_142674_ checks the level's dimension key first and only then passes the context to OreFeature,
 * which asks the rule test block by block.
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
import net.minecraft.world.level.block.Blocks;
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

public class Void_ingotOreFeature extends OreFeature {
	public static final Void_ingotOreFeature FEATURE = (Void_ingotOreFeature) new Void_ingotOreFeature()
			.setRegistryName("unseen_world:void_ingot_ore");
	/**
	 * Static fields initialise in declaration order, so FEATURE must stay above this line; if it
	 * were still null here, calling m_65815_ on it would throw a NullPointerException.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Void_ingotOreFeatureRuleTest.INSTANCE, UnseenWorldModBlocks.VOID_INGOT_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(36))))
			.m_64152_().m_64158_(6);
	/**
	 * Set.of builds an immutable set and throws on duplicate elements, so these three biome ids
	 * must stay distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:dark_basalt_detlas"),
			new ResourceLocation("unseen_world:dark_wasteland"), new ResourceLocation("unseen_world:darkcrimsonforest"));

	public Void_ingotOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the key for unseen_world:the_darkness passes; in any other dimension the method
		// returns false and places nothing, and the parent is never called.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless block filter used as the ore's replacement target; the single shared INSTANCE
	 * serves every placement.
	 */
	private static class Void_ingotOreFeatureRuleTest extends RuleTest {
		static final Void_ingotOreFeatureRuleTest INSTANCE = new Void_ingotOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields INSTANCE.
		 */
		static final Codec<Void_ingotOreFeatureRuleTest> codec = Codec.unit(() -> {
			return Void_ingotOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<Void_ingotOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("unseen_world:void_ingot_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true when blockAt's block is any of the eight listed blocks, one of them the
		 * mod's DARK_GRASS; random is ignored, so the result depends on the block alone. Example:
		 * a DARK_GRASS state sets the flag at the third check, later checks leave it true, and
		 * true is returned.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50730_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			if (blockAt.m_60734_() == UnseenWorldModBlocks.DARK_GRASS)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152596_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50137_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50626_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50627_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

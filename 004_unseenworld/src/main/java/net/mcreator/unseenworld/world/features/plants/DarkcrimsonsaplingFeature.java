/*
 * Scatters patches of the mod's DARKCRIMSONSAPLING block during world generation, only in the
 * unseen_world:the_darkness dimension. It follows the same shape as the flower feature: a static
 * FEATURE instance and a CONFIGURED_FEATURE that chains a random-patch builder given 64, a
 * MOTION_BLOCKING heightmap decorator and the values 32 and 4. A placement override rejects other
 * dimensions before calling DefaultFlowerFeature.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class DarkcrimsonsaplingFeature extends DefaultFlowerFeature {
	public static final DarkcrimsonsaplingFeature FEATURE = (DarkcrimsonsaplingFeature) new DarkcrimsonsaplingFeature()
			.setRegistryName("unseen_world:darkcrimsonsapling");
	/**
	 * The patch uses only the state returned by DARKCRIMSONSAPLING.m_49966_(), wrapped in a
	 * SimpleStateProvider, and sets blocks through SimpleBlockPlacer.f_67529_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(UnseenWorldModBlocks.DARKCRIMSONSAPLING.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(64)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(4);
	/**
	 * A single biome id; Set.of gives an immutable set, so adding biomes means editing this
	 * declaration.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:dark_wasteland"));

	public DarkcrimsonsaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")))
			dimensionCriteria = true;
		// A false return here skips super.m_142674_ entirely, so nothing in the level is changed
		// for this placement.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Builds the grizzly forest biome, with tall fruit-bearing trees, grass, flowers, mushroom patches
 * and gravel disks, and keeps those features for registration. createBiome sends every custom
 * feature through register, which stores it in CONFIGURED_FEATURES keyed with a _grizzly_forest
 * suffix. init then registers the surface builder and whatever the map holds. The biome gets no
 * rain or snow, and this file adds no mob spawns.
 */
package net.mcreator.unseenworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModParticles;
import net.mcreator.unseenworld.world.features.treedecorators.GrizzlyForestFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class GrizzlyForestBiome {
	/**
	 * This single surface builder is shared by createBiome and init, which registers it as
	 * unseen_world:grizzly_forest. DARK_GRASS forms the top layer over a different vanilla block
	 * than the dark crimson forest uses.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(UnseenWorldModBlocks.DARK_GRASS.m_49966_(), Blocks.f_50134_.m_49966_(), Blocks.f_50134_.m_49966_()));

	public static Biome createBiome() {
		// The mood, additions and music values match the dark crimson forest: a 6000-tick mood
		// delay, a 0.0111 per-tick additions chance and 12000 to 24000 ticks between music. Only
		// the sounds and the REDNESS particle differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(4159204).m_48037_(329011).m_48040_(-10092544)
				.m_48043_(10387789).m_48045_(-3407872).m_48023_(new SoundEvent(new ResourceLocation("ambient.warped_forest.additions")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(UnseenWorldModParticles.REDNESS, 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The trunk placer gives trunks of 10 + 0..2 + 0..19, that is 10 to 31 blocks. Its only
		// decorator is GrizzlyForestFruitDecorator, with no vines. Placement runs 16 attempts per
		// chunk plus a 0.1 chance of a 17th.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(UnseenWorldModBlocks.GRIZZLY_LOG.m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19), new SimpleStateProvider(UnseenWorldModBlocks.GRIZZLY_LEAVES.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(GrizzlyForestFruitDecorator.INSTANCE)).m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(16, 0.1f, 1)))));
		// This uses the same noise split as the other biomes: 5 patches below noise -0.8 and 4
		// above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// This flower patch is set up like the dark crimson one but with 1 in place of 4 in the
		// last call.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
				.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(1)));
		// The brown and red mushroom patches have no placement decorator chained on, unlike the
		// grass and flower patches above. Each one is registered under its own key, such as
		// brown_mushroom_grizzly_forest.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom",
						Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
								.m_67991_(4).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom",
						Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)
								.m_67991_(4).m_67995_().m_68003_())));
		// Gravel disks have a radius of 2 to 3 and a half height of 2. They replace only
		// DARK_GRASS and the under block, and use 10 in the last call where the sand disks in the
		// dark crimson forest use 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel",
						Feature.f_65781_
								.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(UnseenWorldModBlocks.DARK_GRASS.m_49966_(), Blocks.f_50134_.m_49966_())))
								.m_7679_(Features.Decorators.f_127093_).m_64158_(10)));
		// These default feature sets are added after the custom features, in a different order and
		// with one set differing from the dark crimson forest.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		// No spawn entries are added, so the built spawn settings hold only what this builder call
		// itself sets up.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.3f).m_47607_(0.2f).m_47609_(1f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * CONFIGURED_FEATURES is filled only while createBiome runs, so it must be called before this
	 * method for its features to be registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("unseen_world", "grizzly_forest"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * Filled only by register and read only by init. A repeated createBiome call overwrites the
	 * entries under the same keys.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns the feature unchanged so it can be inlined. For example, "disk_gravel" becomes
	 * unseen_world:disk_gravel_grizzly_forest.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("unseen_world", name + "_grizzly_forest"), configuredFeature);
		return configuredFeature;
	}
}

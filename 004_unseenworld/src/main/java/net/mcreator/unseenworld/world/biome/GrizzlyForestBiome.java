/*
 * Builds the grizzly forest biome and the world-generation pieces it uses, and registers those
 * pieces with the game's builtin registries. createBiome puts together the visual and sound
 * effects, a surface builder and a set of vegetation features. Each custom feature passes through
 * register, which records it in a shared map under an id ending in _grizzly_forest. init then
 * registers the shared surface builder and every feature in that map. The map is filled only while
 * createBiome runs, so init registers no features if it is called before createBiome.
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
	 * Built once at class load and shared by createBiome and init, so the biome uses the same
	 * instance that gets registered. The top layer is the mod's dark grass, and the two lower
	 * layers are the same vanilla block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(UnseenWorldModBlocks.DARK_GRASS.m_49966_(),
					Blocks.f_50134_.m_49966_(), Blocks.f_50134_.m_49966_()));
	/**
	 * Returns a new Biome on each call, and each call registers its features into the shared map
	 * again; put replaces any earlier entry that has the same id.
	 */
	public static Biome createBiome() {
		// The colors are fixed integers. The loop and mood sounds reuse vanilla warped forest ids,
		// and the additions and music reuse the crimson forest additions id; a ResourceLocation
		// with no namespace falls in the minecraft namespace. Mood uses a 6000-tick delay, an
		// 8-block search extent and an offset of 2. Music waits 12000 to 24000 ticks and, because
		// of the true flag, replaces music already playing. REDNESS particles appear with
		// probability 0.003.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(4159204).m_48037_(329011).m_48040_(-10092544).m_48043_(10387789).m_48045_(-3407872).m_48023_(new SoundEvent(new ResourceLocation("ambient.warped_forest.additions"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(UnseenWorldModParticles.REDNESS, 0.003F))
				.m_48018_();
		// The surface builder attached here is the same instance that init registers under
		// unseen_world:grizzly_forest.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// Giant jungle-style trees made from the mod's log and leaves, with
		// GrizzlyForestFruitDecorator added. Placement makes 16 tries per chunk and, with a 0.1
		// chance, 1 more, so each chunk gets 16 or 17 tries. The feature is stored as
		// unseen_world:trees_grizzly_forest.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				GrizzlyForestBiome.register("trees", Feature.f_65760_.m_65815_(((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(UnseenWorldModBlocks.GRIZZLY_LOG.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19), new SimpleStateProvider(UnseenWorldModBlocks.GRIZZLY_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(GrizzlyForestFruitDecorator.INSTANCE)).m_68251_())).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(16, 0.1F, 1)))));
		// The grass patch count depends on noise: 5 where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, GrizzlyForestBiome.register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Reuses a vanilla patch configuration and vanilla decorators; only the registered id is
		// specific to this biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, GrizzlyForestBiome.register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(1)));
		// The brown and red mushroom patches differ only in the vanilla block they place. Both use
		// 4 tries and, unlike the other features here, have no chained decorators.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				GrizzlyForestBiome.register("brown_mushroom", Feature.f_65763_.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(4).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				GrizzlyForestBiome.register("red_mushroom", Feature.f_65763_.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(4).m_67995_().m_68003_())));
		// Disks of a vanilla block, with radius 2 or 3 and half-height 2. They replace only dark
		// grass and the vanilla lower block, which are exactly the blocks the surface builder lays
		// down, so disks change only this biome's own surface.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, GrizzlyForestBiome.register("disk_gravel", Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, (ImmutableList.of(UnseenWorldModBlocks.DARK_GRASS.m_49966_(), Blocks.f_50134_.m_49966_())))).m_7679_(Features.Decorators.f_127093_).m_64158_(10)));
		// The vanilla default feature groups are added to the same builder after the custom
		// vegetation.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Assembled from the effects, spawn settings and generation settings made above. The
		// generation builder is turned into its finished form here, so anything added to it after
		// this call would not reach the returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.3F).m_47607_(0.2F).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome, because only then is CONFIGURED_FEATURES populated.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("unseen_world", "grizzly_forest"), SURFACE_BUILDER);
		// Registers each collected feature under the id that register built for it. HashMap
		// iteration order is unspecified, but the ids do not depend on each other.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Static initializers run at class load, before any method is called, so this map is ready for
	 * register even though it is declared after createBiome.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, register("disk_gravel", f) stores f under
	 * unseen_world:disk_gravel_grizzly_forest and returns f unchanged, so the call can sit inline
	 * inside the builder call.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		GrizzlyForestBiome.CONFIGURED_FEATURES.put(new ResourceLocation("unseen_world", name + "_" + "grizzly_forest"), configuredFeature);
		return configuredFeature;
	}
}

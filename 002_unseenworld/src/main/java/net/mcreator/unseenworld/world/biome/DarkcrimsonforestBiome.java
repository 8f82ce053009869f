/*
 * Builds the dark crimson forest biome and collects the world-generation pieces it uses so they
 * can be put into the built-in registries. createBiome assembles the sound and particle effects,
 * the shared surface builder, tree, grass, flower and sand-disk features, two structures and three
 * monster spawns. Each custom feature passes through register, which files it in
 * CONFIGURED_FEATURES under an unseen_world key. init registers the surface builder and then every
 * feature in that map, so it only finds features once createBiome has run.
 */
package net.mcreator.unseenworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.mcreator.unseenworld.init.UnseenWorldModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DarkcrimsonforestBiome {
	/**
	 * One shared instance is both handed to the generation settings in createBiome and registered
	 * by init as unseen_world:darkcrimsonforest. DARK_GRASS is the top layer, and the same vanilla
	 * block fills the under and underwater slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(UnseenWorldModBlocks.DARK_GRASS.m_49966_(), Blocks.f_50730_.m_49966_(), Blocks.f_50730_.m_49966_()));

	public static Biome createBiome() {
		// AmbientMoodSettings takes a tick delay of 6000, a block search extent of 8 and a sound
		// offset of 2. The additions sound has a 0.0111 chance per tick, about once every 90
		// ticks. Music waits 12000 to 24000 ticks and may replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-1090519040).m_48037_(329011).m_48040_(-16777216)
				.m_48043_(10387789).m_48045_(-1088348385).m_48023_(new SoundEvent(new ResourceLocation("unseen_world:wind")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(UnseenWorldModParticles.BLUEVOIDPARTICLE, 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		// MegaJungleTrunkPlacer(6, 2, 19) gives trunks of 6 + 0..2 + 0..19, that is 6 to 27
		// blocks. The frequency config gives 12 placement attempts per chunk, with a 0.1 chance of
		// 1 more, so 12 or 13.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(UnseenWorldModBlocks.DARK_CRIMSON_LOG.m_49966_()),
										new MegaJungleTrunkPlacer(6, 2, 19), new SimpleStateProvider(UnseenWorldModBlocks.DARK_CRIMSON_LEAVES.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(12, 0.1f, 1)))));
		// The noise config picks 5 patches where the noise is below -0.8 and 4 where it is above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
				.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Sand disks have a radius drawn uniformly from 2 to 4 and a half height of 2. They
		// replace only DARK_GRASS and the surface's under block, so they stay within this biome's
		// own ground.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand",
						Feature.f_65781_
								.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2, ImmutableList.of(UnseenWorldModBlocks.DARK_GRASS.m_49966_(), Blocks.f_50730_.m_49966_())))
								.m_7679_(Features.Decorators.f_127093_).m_64158_(2)));
		// These shared default feature sets go into the same builder after the custom features.
		// They are added after the custom ones within each generation step.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData takes a weight, then a minimum and maximum group size. With weights 10, 10
		// and 7 (total 27), each of the two entries weighted 10 is picked 10 times in 27 among
		// these monsters. Each picked entry spawns in groups of 1 to 3, except VOID_ENDERMEN,
		// which always come one at a time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UnseenWorldModEntities.DARKSKELETON, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UnseenWorldModEntities.DARKSPIRITWOLF, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UnseenWorldModEntities.VOID_ENDERMEN, 7, 1, 1));
		// The spawn and generation builders are built only here, so every feature and spawn added
		// above must come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.0f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Both registrations use the vanilla Registry helper. CONFIGURED_FEATURES is empty until
	 * createBiome has called register, so calling init first registers only the surface builder.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("unseen_world", "darkcrimsonforest"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * The map is filled only by register and read only by init. Because HashMap keys are unique, a
	 * second createBiome call puts new feature objects under the same keys and replaces the
	 * earlier ones.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged, so a feature can be wrapped inline where it is added to the
	 * builder. Each key gets a biome suffix; for example, "trees" becomes
	 * unseen_world:trees_darkcrimsonforest, which keeps it apart from the same short names used by
	 * the other biomes.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("unseen_world", name + "_darkcrimsonforest"), configuredFeature);
		return configuredFeature;
	}
}

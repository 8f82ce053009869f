/*
 * Builds the amethyst forest biome and registers the pieces it generates with. The surface builder
 * is made once, when the class loads. createBiome assembles the sounds, music and particles, the
 * vegetal features, the shared default features and the mob spawns. It passes each custom feature
 * through register, which stores it in CONFIGURED_FEATURES under an id ending in _amethyst_forest.
 * init then registers the surface builder and every stored feature, so createBiome must run before
 * init or no features get registered.
 */
package net.mcreator.unseenworld.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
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
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class AmethystForestBiome {
	/**
	 * Built once at class load and shared by createBiome and init, so the instance attached to the
	 * biome is the same one registered under unseen_world:amethyst_forest. The first state is the
	 * modded amethyst grass block; the other two are the same vanilla block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK.m_49966_(), Blocks.f_50730_.m_49966_(), Blocks.f_50730_.m_49966_()));
	public static Biome createBiome() {
		// The mood sound uses a 6000 tick delay, a block search extent of 8 and a sound offset of
		// 2. The amethyst chime addition plays with a per-tick chance of 0.0111. Music waits 12000
		// to 24000 ticks between plays and, with true, replaces music already playing. Blue void
		// particles appear with probability 0.003.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(1059528736).m_48034_(1059528736).m_48037_(329011).m_48040_(1059528736).m_48043_(10387789)
				.m_48045_(-1080491879).m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.amethyst_block.place")), 6000, 8, 2)).m_48025_(
						new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.amethyst_block.chime")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("unseen_world:underwater")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(UnseenWorldModParticles.BLUEVOIDPARTICLE, 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		// Trunks are amethyst log from a straight placer with base height 8 plus up to 2 random
		// blocks (the second random part is 0), so 8 to 10 tall. They carry blob leaves of radius
		// 2, offset 0 and height 3. The frequency decorator gives 4 trees per chunk, plus one more
		// with chance 0.1, so 4 or 5.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(UnseenWorldModBlocks.AMETHYST_LOG.m_49966_()),
								new StraightTrunkPlacer(8, 2, 0), new SimpleStateProvider(UnseenWorldModBlocks.AMETHYST_LEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1f, 1)))));
		// Grass count follows the noise: where the noise value is below -0.8 the decorator yields
		// 5 patches, otherwise 1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(
						FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 1)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(1)));
		// These shared helpers append vanilla feature sets to the same builder after the biome's
		// own vegetal entries, in the order the calls are made.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each spawn entry gives a weight, then a minimum and maximum group size: here weight 10
		// in groups of 2 to 3. Weights compete only within one category, and this is the only
		// ambient entry added here.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 5, 1, 1));
		// The generation settings are built only after every register call above, so the map is
		// fully filled once this method returns.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.SAVANNA).m_47593_(0.1f).m_47607_(0.1f).m_47609_(0f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Adds only what register has already queued: if createBiome has not run yet, the map is empty
	 * and only the surface builder is registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("unseen_world", "amethyst_forest"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((id, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, configuredFeature));
	}

	/**
	 * This map is declared after SURFACE_BUILDER but still set during class loading, before any
	 * static method runs, so register never sees null. It is keyed by id, so a second createBiome
	 * call replaces entries rather than duplicating them. HashMap order is not insertion order, so
	 * init registers the features in no fixed order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Queues the feature for registration in init() under a biome-specific id
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> cf) {
		// Example: "trees" becomes unseen_world:trees_amethyst_forest, so the same short names
		// used by other biome classes do not collide. Returning cf lets the call sit inline inside
		// the builder chain.
		CONFIGURED_FEATURES.put(new ResourceLocation("unseen_world", registryname + "_amethyst_forest"), cf);
		return cf;
	}
}

/*
 * Builds a dark biome in one pass. A black-coloured special-effects block with basalt-delta sounds
 * and ambient particles is built first. Next come generation settings with three custom features,
 * disks, columns and deltas, each registered inline under an unseen_world id and all sharing a
 * two-per-chunk placement chain, plus five BiomeDefaultFeatures groups. A spawn list with one
 * monster and one creature follows. All of it goes into Biome.BiomeBuilder.
 */
package net.mcreator.unseenworld.world.biome;

import java.util.List;

import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.mcreator.unseenworld.init.UnseenWorldModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ColumnFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class DarkBasaltDetlasBiome {
    public static Biome createBiome() {

        // Every colour slot is 0xFF000000. The mood and additions sounds resolve under the
        // minecraft namespace, and the additions sound plays with a per-tick chance of 0.0111.
        // Ambient particles appear with probability 0.002.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF000000)
                .m_48034_(0xFF000000)
                .m_48037_(0xFF000000)
                .m_48040_(0xFF000000)
                .m_48043_(0xFF000000)
                .m_48045_(0xFF000000)
                .m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2.0D))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
                .m_48029_(new AmbientParticleSettings(UnseenWorldModParticleTypes.BLUEVOIDPARTICLE.get(), 0.002f))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Disks of Blocks.f_49994_ replace only blocks matching the two-block predicate. They have
        // radius 2 to 5 and half-height 2, so each spans up to 5 blocks vertically. Placement
        // takes 2 positions per chunk, spreads them, applies PlacementUtils.f_195353_, then
        // BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("unseen_world:disk_gravel_dark_basalt_detlas", FeatureUtils.m_206488_("unseen_world:disk_gravel_dark_basalt_detlas", Feature.f_65781_,
                        new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50730_, Blocks.f_152550_)),
                                UniformInt.m_146622_(2, 5), 2)),
                        List.of(CountPlacement.m_191628_(2),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Columns reach 2 to 3 blocks out and rise 5 to 10 blocks, using the same placement chain
        // as the disks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("unseen_world:dark_large_columns", FeatureUtils.m_206488_("unseen_world:dark_large_columns", Feature.f_65747_,
                        new ColumnFeatureConfiguration(UniformInt.m_146622_(2, 3), UniformInt.m_146622_(5, 10))),
                        List.of(CountPlacement.m_191628_(2),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Deltas fill with the default state of Blocks.f_49991_ and are rimmed by Blocks.f_50450_,
        // with size 3 to 7 and rim size 0 to 2.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("unseen_world:dark_delta", FeatureUtils.m_206488_("unseen_world:dark_delta", Feature.f_65748_, new DeltaFeatureConfiguration(Blocks.f_49991_.m_49966_(),
                                Blocks.f_50450_.m_49966_(), UniformInt.m_146622_(3, 7), UniformInt.m_146622_(0, 2))),
                        List.of(CountPlacement.m_191628_(2),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Unlike the amethyst forest, this list uses m_176863_ in place of m_176857_ and has a
        // different order; the other four groups are the same.
        BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Weights are compared only within a category, and each category here has one entry.
        // Minimum and maximum group size are both 1, so each spawn is a single mob.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UnseenWorldModEntities.DARKSKELETON.get(), 5, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(UnseenWorldModEntities.CHIMERIC_PURPLEMARER.get(), 3, 1, 1));
        // Sets snow as precipitation and passes -1f and 0.2f to m_47609_ and m_47611_.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}

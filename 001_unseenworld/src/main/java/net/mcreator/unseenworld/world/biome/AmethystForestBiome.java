/*
 * Builds one biome in a single pass and feeds the parts into Biome.BiomeBuilder. The parts are a
 * special-effects block of colours, sounds and ambient particles, and generation settings with a
 * bending-trunk tree, a grass patch and five BiomeDefaultFeatures groups. The mob spawn list is
 * left empty. Each configured feature and its placed feature are created inline under the same
 * unseen_world id. The results of m_48381_ and m_47831_ are passed into the biome builder.
 */
package net.mcreator.unseenworld.world.biome;

import java.util.List;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.RandomSpreadFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.BendingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AmethystForestBiome {
    public static Biome createBiome() {

        // Five of the six colour slots take 0xFF990065 and one takes 0xFF272020. The mood sound
        // waits 6000 ticks, searches 8 blocks and is offset by 2.0. Its id has no namespace, so
        // ResourceLocation resolves it under minecraft. Ambient particles appear with probability
        // 0.002.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF990065)
                .m_48034_(0xFF272020)
                .m_48037_(0xFF990065)
                .m_48040_(0xFF990065)
                .m_48043_(0xFF990065)
                .m_48045_(0xFF990065)
                .m_48023_(new SoundEvent(new ResourceLocation("unseen_world:amethyst_ambient")))
                .m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.amethyst_block.place")), 6000, 8, 2.0D))
                .m_48029_(new AmbientParticleSettings(UnseenWorldModParticleTypes.BLUEVOIDPARTICLE.get(), 0.002f))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Trunk height is 4 plus 0..4 plus 0..0, so 4 to 8 logs, bending over 1 or 2 blocks, with
        // leaves starting no lower than height 3. Foliage spreads at radius 3 over 2 layers, using
        // 50 placement attempts. Both leaf weights name the same default state, so drawing weight
        // 3 against 1 never changes the block placed. Placement modifiers act in list order: 4
        // positions per chunk, spread in the chunk, water depth 0 filter,
        // PlacementUtils.f_195355_, then m_206493_ with the sapling, then BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("unseen_world:tree_amethyst_forest", FeatureUtils.m_206488_("unseen_world:tree_amethyst_forest", Feature.f_65760_,
                        (new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191382_(UnseenWorldModBlocks.AMETHYST_LOG.get()),
                                new BendingTrunkPlacer(4, 4, 0, 3, UniformInt.m_146622_(1, 2)),
                                new WeightedStateProvider(
                                        SimpleWeightedRandomList.<BlockState>m_146263_()
                                                .m_146271_(UnseenWorldModBlocks.AMETHYST_LEAVES.get().m_49966_(), 3)
                                                .m_146271_(UnseenWorldModBlocks.AMETHYST_LEAVES.get().m_49966_(), 1)),
                                new RandomSpreadFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(0), ConstantInt.m_146483_(2), 50),
                                new TwoLayersFeatureSize(2, 0, 2))).m_68251_()),
                        List.of(CountPlacement.m_191628_(4),
                                InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(UnseenWorldModBlocks.AMETHYST_TREE_SAPLING.get()), BiomeFilter.m_191561_())));
        // Each patch makes 64 tries within 8 blocks horizontally and 2 vertically to place
        // AMETHYST_GRASS. Placement starts from 4 positions, and RarityFilter keeps each with
        // chance 1/16, so on average 4/16 = 0.25 patches form per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("unseen_world:flower_amethyst_forest", FeatureUtils.m_206488_("unseen_world:flower_amethyst_forest", Feature.f_65761_,
                        new RandomPatchConfiguration(64, 8, 2,
                                PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(UnseenWorldModBlocks.AMETHYST_GRASS.get()))))),
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Five shared default groups are appended to the same builder, after both custom features.
        BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawner is added, so the biome's own spawn list stays empty.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Sets rain as precipitation and passes 0.4f and 0.3f to m_47609_ and m_47611_.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}

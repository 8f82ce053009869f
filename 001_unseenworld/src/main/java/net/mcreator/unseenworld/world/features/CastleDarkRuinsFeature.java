/*
 * Places the tower_ruin_1 structure template as a rare world-generation feature in
 * unseen_world:the_darkness. feature() must run first: it creates the instance and registers
 * configured and placed holders under one id, and placedFeature() returns the placed one, which is
 * null before that. Each placement call checks the dimension, then loads and caches the template.
 * On a 0.3% roll it picks a column in the chunk and places the ruin only if the top block there is
 * one of base_blocks.
 */
package net.mcreator.unseenworld.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CastleDarkRuinsFeature extends Feature<NoneFeatureConfiguration> {

    public static CastleDarkRuinsFeature FEATURE = null;

    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CastleDarkRuinsFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:castle_dark_ruins", FEATURE, FeatureConfiguration.f_67737_);
        // The empty modifier list adds no placement rules of its own; rarity and column choice are
        // handled in m_142674_.
        PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:castle_dark_ruins", CONFIGURED_FEATURE, List.of());

        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Public set of the two unseen_world biome ids tied to this feature.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("unseen_world:dark_basalt_detlas"),
            new ResourceLocation("unseen_world:dark_wasteland")
            );

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness"))
    );

    /**
     * Blocks the ruin may stand on; a column whose top block is anything else is skipped without
     * placing.
     */
    private final List<Block> base_blocks =List.of(
            Blocks.f_50125_,
            Blocks.f_50127_,
            UnseenWorldModBlocks.DARK_GRASS.get(),
            Blocks.f_50440_,
            Blocks.f_50730_
    );

    /**
     * Cached per instance after the first successful load; while the template is missing it stays
     * null and is looked up again on every call.
     */
    private StructureTemplate template = null;

    public CastleDarkRuinsFeature(){
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // Returns false at once outside unseen_world:the_darkness, before any template lookup.
        if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;

        if(template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "tower_ruin_1"));
        if(template == null)return false;

        boolean anyPlaced = false;

        // nextInt(1000000)+1 spans 1 to 1000000 and values up to 3000 pass, a 3000-in-a-million or
        // 0.3% chance per call.
        if(context.m_159776_().nextInt(1000000)+1 <= 3000) {
            // nextInt(1) is always 0, so exactly one attempt is made.
            int count = context.m_159776_().nextInt(1) + 1;
            for(int iter_count = 0; iter_count < count; ++iter_count) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The heightmap gives the first open y above the column, so minus one is the top
                // block counted by OCEAN_FLOOR_WG, the one tested against base_blocks.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                if(!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))continue;
                BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

                // Mirror is drawn from the first two Mirror constants and rotation from the first
                // three Rotation constants, using the context random. Placement flags are 2, and
                // anyPlaced records any success.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }

        return anyPlaced;
    }
}

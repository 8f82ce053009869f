/*
 * Places the dark_crimson_big_tree structure template as a world-generation feature in
 * unseen_world:the_darkness. It uses the same register-then-place flow as the other template
 * features: feature() creates the instance and its configured and placed holders, and
 * placedFeature() returns the placed holder, which is null until feature() runs. On a 1% roll per
 * call it tries one to three random columns in the chunk. It places a tree on the top block of
 * each column without checking what that block is.
 */
package net.mcreator.unseenworld.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class DarkCrimsonBigTreeFeature extends Feature<NoneFeatureConfiguration> {

    public static DarkCrimsonBigTreeFeature FEATURE = null;

    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DarkCrimsonBigTreeFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:dark_crimson_big_tree", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:dark_crimson_big_tree", CONFIGURED_FEATURE, List.of());

        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Public set holding the single biome id unseen_world:darkcrimsonforest.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("unseen_world:darkcrimsonforest")
    );

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness"))
    );

    /**
     * Loaded on demand by m_142674_ and reused; a failed lookup leaves it null, so the next call
     * tries again.
     */
    private StructureTemplate template = null;

    public DarkCrimsonBigTreeFeature(){
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;

        if(template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "dark_crimson_big_tree"));
        if(template == null)return false;

        boolean anyPlaced = false;

        // Passes for rolls of 1 to 10000 out of 1000000, a 1% chance per call.
        if(context.m_159776_().nextInt(1000000)+1 <= 10000) {
            // One to three attempts, each with its own column, mirror and rotation, so two trees
            // in one chunk can differ or land on the same spot.
            int count = context.m_159776_().nextInt(3) + 1;
            for(int iter_count = 0; iter_count < count; ++iter_count) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The WORLD_SURFACE_WG height minus one is the y of the highest block in the
                // column, and the tree is placed there whatever that block is.
                int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
                BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

                // Mirror comes from the first two Mirror constants and rotation from the first
                // three Rotation constants. A true result from any attempt makes the method return
                // true.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }

        return anyPlaced;
    }
}

/*
 * Places the nature_castle structure template as a very rare world-generation feature in the level
 * keyed Level.f_46428_. feature() must be called before placedFeature(), which otherwise returns
 * null; it registers configured and placed holders under unseen_world:nature_castle with no
 * placement modifiers. Each placement call checks the dimension and caches the template on first
 * load. On a 0.1% roll it places one castle at a random column of the chunk, set below the
 * ocean-floor surface.
 */
package net.mcreator.unseenworld.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class NatureCastleFeature extends Feature<NoneFeatureConfiguration> {

    public static NatureCastleFeature FEATURE = null;

    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new NatureCastleFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:nature_castle", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:nature_castle", CONFIGURED_FEATURE, List.of());

        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Ids without a namespace resolve to the minecraft namespace, so these are vanilla biome ids.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("snowy_plains"),
            new ResourceLocation("sparse_jungle"),
            new ResourceLocation("plains"),
            new ResourceLocation("savanna"),
            new ResourceLocation("swamp")
            );

    /**
     * Only the level whose key is Level.f_46428_ passes the check in m_142674_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46428_
    );

    private StructureTemplate template = null;

    public NatureCastleFeature(){
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;

        // The template is fetched from the level's structure manager once and kept. If it is
        // absent the method returns false and tries again on later calls.
        if(template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "nature_castle"));
        if(template == null)return false;

        boolean anyPlaced = false;

        // Rolls of 1 to 1000000 pass when at most 1000, a 0.1% chance per call.
        if(context.m_159776_().nextInt(1000000)+1 <= 1000) {
            // nextInt(1) returns 0, so the loop runs once.
            int count = context.m_159776_().nextInt(1) + 1;
            for(int iter_count = 0; iter_count < count; ++iter_count) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The OCEAN_FLOOR_WG height minus one is the top counted block, and with the extra
                // three the template origin sits four below the heightmap value, e.g. a height of
                // 70 gives y 66.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                // Sunk three blocks into the ground
                BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);

                // Uses BlockIgnoreProcessor.f_74048_ rather than the f_74046_ used by the other
                // template features. Mirror comes from the first two constants and rotation from
                // the first three.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }

        return anyPlaced;
    }
}

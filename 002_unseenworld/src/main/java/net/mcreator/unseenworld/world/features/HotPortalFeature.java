/*
 * Places the redness_portal_fall structure template at the top of a random column within 16 blocks
 * of the placement origin, only in the unseen_world:the_darkness dimension and on about 0.15% of
 * calls. No base block is checked, so it places on whatever block the heightmap reports. The
 * template is loaded lazily into an instance field that all calls through the static FEATURE
 * share. GENERATE_BIOMES lists vanilla badlands ids alongside mod biomes, but within this class
 * only the dimension check and the chance roll decide placement.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HotPortalFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * CONFIGURED_FEATURE below reads this field, so it has to be declared first; static
     * initialisers run in textual order.
     */
    public static final HotPortalFeature FEATURE = (HotPortalFeature) new HotPortalFeature()
            .setRegistryName("unseen_world:hot_portal");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = HotPortalFeature.FEATURE
            .m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Not read within this class.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("badlands"),
            new ResourceLocation("badlands_plateau"),
            new ResourceLocation("unseen_world:dark_wasteland"),
            new ResourceLocation("unseen_world:darkcrimsonforest"));

    /**
     * Cached after the first successful lookup; a null lookup makes the call return false and is
     * retried on the next call.
     */
    private StructureTemplate template = null;

    public HotPortalFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Other dimensions exit before the template is loaded or any random value is drawn.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
                new ResourceLocation("unseen_world:the_darkness"))) {
            dimensionCriteria = true;
        }

        if (!dimensionCriteria)
            return false;

        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("unseen_world", "redness_portal_fall"));
        }
        if (template == null)
            return false;
        // 1500 of the possible values 1..1000000 pass, a 0.15% chance. For example, a roll of 1499
        // becomes 1500 and passes, while a roll of 1500 becomes 1501 and fails.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so exactly one attempt is made.
            int count = context.m_159776_().nextInt(2 - 1) + 1;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // Spawn on top of solid blocks.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // Moves from the heightmap value down to the top block itself, so the template
                // origin sits in that block rather than in the position above it.
                j = j - 1;
                BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                // Chooses one of the first two Mirror constants and one of the first three
                // Rotation constants, and passes the same random to the template call.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings()
                                .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // True only if the single template call returned true.
            return anyPlaced;
        }

        return false;
    }
}

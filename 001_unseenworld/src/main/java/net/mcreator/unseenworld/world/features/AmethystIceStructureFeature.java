/*
 * Places one copy of the "amethyst_ice" structure template at a random column of the chunk being
 * decorated, only in the unseen_world:the_darkness dimension and only on a small random chance.
 * The static fields build the registered feature and its configured form once, at class load. The
 * placement method reads the template from the level's structure manager, caches it in an instance
 * field, and reuses it on later calls.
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

public class AmethystIceStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final AmethystIceStructureFeature FEATURE = (AmethystIceStructureFeature) new AmethystIceStructureFeature().setRegistryName("unseen_world:amethyst_ice_structure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:amethyst_forest"), new ResourceLocation("unseen_world:dark_wasteland"));
	/**
	 * Stays null until the first call in the right dimension, and again after any lookup that
	 * finds no template, so a missing template is looked up again on every call.
	 */
	private StructureTemplate template = null;
	public AmethystIceStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Placement goes ahead only when the level's dimension key matches the key built here; any
		// other dimension returns false before the template is touched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "amethyst_ice"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so values up to 2500 pass, which is 2500
		// in a million, or 0.25% of calls.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 2500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				// Adding nextInt(16) to the origin gives an offset from 0 to 15 on each horizontal
				// axis.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// This step and the minus 2 below sink the structure 3 blocks under the
				// ocean-floor height, so a height of 64 gives y = 61.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
				// The mirror comes from the first two Mirror values and the rotation from the
				// first three Rotation values.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Returns true only if the placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}

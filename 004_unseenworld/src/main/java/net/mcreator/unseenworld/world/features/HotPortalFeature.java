/*
 * Places the redness_portal_fall structure template during world generation, only in the
 * unseen_world:the_darkness dimension. The template is loaded on first use and cached on the
 * shared FEATURE instance. A 2,000 in 1,000,000 roll (0.2%) gates a single placement at a random
 * column of the 16 by 16 area at the context origin. The placement goes one block below the
 * OCEAN_FLOOR_WG height, with a random mirror and rotation.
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

	public static final HotPortalFeature FEATURE = (HotPortalFeature) new HotPortalFeature().setRegistryName("unseen_world:hot_portal");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:amethyst_forest"),
			new ResourceLocation("unseen_world:dark_wasteland"), new ResourceLocation("unseen_world:darkcrimsonforest"));

	public HotPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Null until a lookup succeeds; a null result is retried on the next call rather than
	 * remembered.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("unseen_world:the_darkness"))) {
			dimensionCriteria = true;
		}
		// Any other dimension returns false before the template is touched or any random value is
		// drawn.
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("unseen_world", "redness_portal_fall"));
		}
		if (template == null)
			return false;
		// chance roll out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lowering by one puts the template origin one block under the height taken from
				// the heightmap.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Returns what the single placement call returned.
			return anyPlaced;
		}
		return false;
	}
}

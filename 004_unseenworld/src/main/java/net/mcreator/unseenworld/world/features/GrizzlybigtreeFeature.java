/*
 * Places the grizzly_big_tree structure template during world generation, only in the
 * unseen_world:the_redness dimension. The shared FEATURE instance caches the loaded template, so
 * later calls skip the lookup. After the dimension and template checks, a 7,500 in 1,000,000 roll
 * (0.75%) decides whether two to four placements are tried. Each placement goes at a random column
 * of the 16 by 16 area at the context origin.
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

public class GrizzlybigtreeFeature extends Feature<NoneFeatureConfiguration> {

	public static final GrizzlybigtreeFeature FEATURE = (GrizzlybigtreeFeature) new GrizzlybigtreeFeature().setRegistryName("unseen_world:grizzlybigtree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:grizzly_forest"));

	public GrizzlybigtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Stays null after a failed lookup, so the next call tries again; once set, every later call
	 * reuses it.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_redness"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "grizzly_big_tree"));
		}
		if (template == null)
			return false;
		// chance roll out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 7500) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0 to 2, so there are 2, 3 or 4 attempts.
			int count = context.m_159776_().nextInt(3) + 2;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0 to 15 keep the column inside the origin's 16 block square; origin x
				// 32 with a roll of 5 gives x 37.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The template origin goes one block below the OCEAN_FLOOR_WG height value.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror takes index 0 or 1 and rotation takes index 0 to 2 of their value arrays,
				// and the same position is passed for both position arguments.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}

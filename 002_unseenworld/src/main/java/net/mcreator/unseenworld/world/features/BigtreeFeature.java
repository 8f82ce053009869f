/*
 * Places the unseen_world:big_tree structure template as a rare world-generation feature in the
 * dimension whose key equals Level.f_46428_. Each call to m_142674_ checks the dimension, then
 * loads and caches the template. It then rolls a chance and picks one random column in the 16 by
 * 16 area from the origin. The template is placed only if the top block of that column is in
 * base_blocks, and the call returns whether placement succeeded.
 */
package net.mcreator.unseenworld.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BigtreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final BigtreeFeature FEATURE = (BigtreeFeature) new BigtreeFeature().setRegistryName("unseen_world:bigtree");
	/**
	 * Reads FEATURE, so it must stay declared after it: static fields initialize in source order,
	 * and reading FEATURE before its initializer runs would give null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("dark_forest"),
			new ResourceLocation("birch_forest"));
	/**
	 * Only the topmost block of the chosen column is tested against this list; any other block
	 * there means nothing is placed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public BigtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The lookup runs once per instance and the result stays in this field. If the lookup
		// yields null, the field stays null, so every later call retries it and returns false.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "big_tree"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1..1000000, so 2000 of those values pass: a 0.2%, or 1 in
		// 500, chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1 - 1 + 1) is nextInt(1), which always returns 0, so count is 1 and the loop
			// body runs once.
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap gives the y just above the surface, so stepping down one points at
				// the top block itself; for example, 64 becomes 63.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

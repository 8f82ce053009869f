/*
 * Generates the tower_ruin_1 template, under the castle_dark_ruins registry name, inside the
 * unseen_world:the_darkness dimension. A call that passes the dimension check loads the template
 * once and caches it in a field. It then passes a 1-in-500 roll and picks a random column in the
 * 16 by 16 area from the origin. The template is placed only if that column's top block is one of
 * five allowed blocks, and the call returns whether placement succeeded.
 */
package net.mcreator.unseenworld.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class CastleDarkRuinsFeature extends Feature<NoneFeatureConfiguration> {
	public static final CastleDarkRuinsFeature FEATURE = (CastleDarkRuinsFeature) new CastleDarkRuinsFeature()
			.setRegistryName("unseen_world:castle_dark_ruins");
	/**
	 * Must remain after FEATURE, because static initializers run top to bottom and this line reads
	 * FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:dark_basalt_detlas"),
			new ResourceLocation("unseen_world:dark_wasteland"), new ResourceLocation("unseen_world:darkcrimsonforest"));
	/**
	 * Five accepted ground blocks, including this mod's DARK_GRASS. List order does not matter,
	 * since only contains is used.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50125_, Blocks.f_50127_, UnseenWorldModBlocks.DARK_GRASS, Blocks.f_50440_,
			Blocks.f_50730_);
	private StructureTemplate template = null;

	public CastleDarkRuinsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared by reference against a freshly built the_darkness key; a mismatch returns false
		// before any random draw, so it consumes nothing from the random source.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			// The template path differs from the registry name; the lookup uses tower_ruin_1 in
			// the unseen_world namespace, and the result is cached only if it is non-null.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "tower_ruin_1"));
		}
		if (template == null)
			return false;
		if ((context.m_159776_().nextInt(1000000) + 1) <= 2000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				// Each coordinate adds 0..15 to the origin; for example, an origin z of -32 gives
				// k in -32..-17.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// Reads the state at (i, j, k) and checks the block it yields against base_blocks;
				// any other block skips placement for this column.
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
			// With one iteration, this reflects that single attempt.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Spawns the blackstone_fortress template on rare calls, only in the unseen_world:the_redness
 * dimension. m_142674_ runs these steps in order: a dimension check, a lazily cached template
 * load, a 2000-in-1000000 roll, and a random column pick. It then tests the ground block against
 * base_blocks and finally places the template with a random mirror and rotation. The boolean
 * result reports whether the template call succeeded.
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

public class BlackStonefortressinrednessFeature extends Feature<NoneFeatureConfiguration> {
	public static final BlackStonefortressinrednessFeature FEATURE = (BlackStonefortressinrednessFeature) new BlackStonefortressinrednessFeature()
			.setRegistryName("unseen_world:black_stonefortressinredness");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome ids tied to this feature; m_142674_ filters by dimension and ground block, not by
	 * these ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:grizzly_forest"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("unseen_world:red_basalt_deltras"));
	/**
	 * Four accepted surface blocks, one of them from this mod. If the top block of the chosen
	 * column is none of them, the loop places nothing and the method returns false.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50699_, Blocks.f_50134_, UnseenWorldModBlocks.DARK_GRASS, Blocks.f_152597_);
	private StructureTemplate template = null;

	public BlackStonefortressinrednessFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A key is built from the dimension registry and the the_redness id on each call and
		// compared with ==. Any other dimension returns false before the template is loaded.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_redness"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "blackstone_fortress"));
		}
		if (template == null)
			return false;
		if ((context.m_159776_().nextInt(1000000) + 1) <= 2000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep the column inside the 16 by 16 square starting at the
				// origin; with an origin x of 48, i falls in 48..63.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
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
			// Since the loop runs once, this is true only when the ground test passed and the
			// template call returned true.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Places the blackwtone_fortress template as a rare feature in the unseen_world:the_darkness
 * dimension. It follows the same path as the other template features: a dimension match, then a
 * cached template lookup and a chance roll. After that it picks one random column within 16 blocks
 * of the origin, tests the ground block, and places the template with a random mirror and
 * rotation. This feature's chance is lower, at 750 in 1000000.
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

public class BlackstoneFortressFeature extends Feature<NoneFeatureConfiguration> {
	public static final BlackstoneFortressFeature FEATURE = (BlackstoneFortressFeature) new BlackstoneFortressFeature()
			.setRegistryName("unseen_world:blackstone_fortress");
	/**
	 * Built from the single FEATURE instance, so the configured form and the feature share the
	 * same cached template field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:dark_wasteland"));
	/**
	 * The top block at the chosen column must equal one of these four blocks, one of them from
	 * this mod, or the structure is skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50127_, Blocks.f_50125_, UnseenWorldModBlocks.DARK_GRASS, Blocks.f_50730_);
	private StructureTemplate template = null;

	public BlackstoneFortressFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			// Looked up by this exact path under the unseen_world namespace. A null result is not
			// cached, so a missing template is looked up again on every call.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "blackwtone_fortress"));
		}
		if (template == null)
			return false;
		// 750 of the 1000000 possible rolls pass, a 0.075% chance, or about 1 in 1333 calls; most
		// other features in this package use 2000.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 750) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap value is one above the highest block, so j names that block, and
				// both the ground test and the anchor use it.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// spawnTo is passed as both position arguments, so the template's origin sits
					// on the surface block at y j rather than in the space above it.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False whenever the ground test fails or the template call returns false.
			return anyPlaced;
		}
		return false;
	}
}

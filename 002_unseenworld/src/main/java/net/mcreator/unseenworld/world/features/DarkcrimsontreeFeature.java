/*
 * Places a saved structure template, looked up as blackwtone_fortress, on the top block of a
 * random column within a 16 by 16 area starting at the placement origin. It does so only in the
 * unseen_world:the_darkness dimension, on about 0.5% of calls, and only when that top block is in
 * base_blocks. CONFIGURED_FEATURE is built from the static FEATURE instance, so calls through it
 * share FEATURE's cached template.
 */
package net.mcreator.unseenworld.world.features;

import java.util.List;
import java.util.Set;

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

public class DarkcrimsontreeFeature extends Feature<NoneFeatureConfiguration> {

	public static final DarkcrimsontreeFeature FEATURE = (DarkcrimsontreeFeature) new DarkcrimsontreeFeature().setRegistryName("unseen_world:darkcrimsontree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = DarkcrimsontreeFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:darkcrimsonforest"));
	/**
	 * Blocks allowed directly under the template origin; a column whose top block is not in this
	 * list places nothing.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50125_, Blocks.f_50127_, Blocks.f_50730_);
	/**
	 * Looked up on the first call and reused afterwards; if the lookup returns null it stays null,
	 * the call returns false, and the next call tries again.
	 */
	private StructureTemplate template = null;

	public DarkcrimsontreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false before the template is loaded or any random value is
		// drawn.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "blackwtone_fortress"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1..1000000, and 5000 of those values pass, giving a 0.5%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop makes one attempt.
			int count = context.m_159776_().nextInt(2 - 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value is one above the column's top block, so subtracting one
				// points at that block itself.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror is index 0 or 1 of Mirror.values() and the rotation is index 0, 1
					// or 2 of Rotation.values(). anyPlaced becomes true only when this call
					// returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the single attempt found a block outside base_blocks or the template call
			// returned false.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Places the knight_tower structure template on the top block of a random column within 16 blocks
 * of the placement origin. It does so only in the unseen_world:the_redness dimension, on about
 * 0.15% of calls, and only when that block is in base_blocks. That list mixes a block from
 * UnseenWorldModBlocks with vanilla blocks. The template is fetched once on demand and then reused
 * from an instance field by calls through the static FEATURE. Every failing step returns false, so
 * a true result means the template call reported a placement.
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

public class KnightTowerFeature extends Feature<NoneFeatureConfiguration> {

	public static final KnightTowerFeature FEATURE = (KnightTowerFeature) new KnightTowerFeature().setRegistryName("unseen_world:knight_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = KnightTowerFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:grizzly_forest"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("unseen_world:red_basalt_deltras"));
	/**
	 * Allowed top blocks. UnseenWorldModBlocks.DARK_GRASS must already be non-null when the static
	 * FEATURE initialiser creates this instance, because List.of throws on null elements.
	 */
	private final List<Block> base_blocks = List.of(UnseenWorldModBlocks.DARK_GRASS, Blocks.f_152596_, Blocks.f_152550_, Blocks.f_50730_, Blocks.f_50134_, Blocks.f_50699_);
	/**
	 * Loaded on first use; stays null and is retried on later calls if the lookup returns null.
	 */
	private StructureTemplate template = null;

	public KnightTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the_redness passes; every other dimension returns false before any template lookup.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_redness")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "knight_tower"));
		if (template == null)
			return false;
		// 1500 of the values 1..1000000 pass, about a 0.15% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(2 - 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// Reads the column's top block. If it is outside base_blocks, the attempt ends
				// without drawing the mirror and rotation values.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror comes from the first two Mirror constants and the rotation from
					// the first three Rotation constants. anyPlaced is set only when placement
					// returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the block check or the template call failed for the single attempt.
			return anyPlaced;
		}
		return false;
	}
}

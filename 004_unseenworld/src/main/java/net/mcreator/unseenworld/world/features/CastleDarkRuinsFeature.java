/*
 * Places the tower_ruin_1 structure template during world generation, only in the
 * unseen_world:the_darkness dimension and only on a listed ground block. The placement method
 * checks the dimension, lazily loads and caches the template, then rolls a 3000-in-1000000 chance.
 * On success it makes one attempt at a random column in the 16 by 16 area starting at the context
 * origin. The block one below the reported ocean-floor height must appear in base_blocks. The
 * template is then placed there with a random mirror and rotation. The call returns that
 * placement's result.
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
	/**
	 * Shared instance with its registry name; declared first because CONFIGURED_FEATURE is built
	 * from it during static initialisation.
	 */
	public static final CastleDarkRuinsFeature FEATURE = (CastleDarkRuinsFeature) new CastleDarkRuinsFeature().setRegistryName("unseen_world:castle_dark_ruins");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome ids listed for this feature; the placement method never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:dark_basalt_detlas"), new ResourceLocation("unseen_world:dark_wasteland"));
	/**
	 * Ground blocks an attempt accepts, checked with List.contains against the block at the
	 * anchor.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50125_, Blocks.f_50127_, UnseenWorldModBlocks.DARK_GRASS, Blocks.f_50440_, Blocks.f_50730_);
	/**
	 * Cached template; stays null until a lookup returns one, so failed lookups repeat on each
	 * call.
	 */
	private StructureTemplate template = null;

	public CastleDarkRuinsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison (==) against a freshly built key for the dimension name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "tower_ruin_1"));
		if (template == null)
			return false;
		// Passes for rolls 1..3000 out of 1..1000000, a 0.3% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so there is exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves from the reported height to the block beneath it, which both the ground
				// check and the anchor use.
				y = y - 1;
				// An unlisted ground block skips the only attempt, so the call returns false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror drawn from the first two Mirror constants, rotation from the first
					// three Rotation constants, all from the context random source.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Equals the single attempt's placement result.
			return anyPlaced;
		}
		return false;
	}
}

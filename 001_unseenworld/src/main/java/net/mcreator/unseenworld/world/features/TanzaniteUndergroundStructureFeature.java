/*
 * Pastes a stored structure template into the world as a rare generation feature, limited to one
 * dimension and to two base blocks. feature() must run first: it creates the instance and the
 * configured and placed holders, and keeps them in static fields that placedFeature() hands out.
 * Each placement call checks the dimension, loads and caches the template, and rolls the chance.
 * It then picks one column and pastes the template one block below the chosen height.
 */
package net.mcreator.unseenworld.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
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
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TanzaniteUndergroundStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static TanzaniteUndergroundStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TanzaniteUndergroundStructureFeature();
		// The configured holder is built before the placed holder, which wraps it. List.of() adds
		// no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:tanzanite_underground_structure", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:tanzanite_underground_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:amethyst_forest"),
			new ResourceLocation("unseen_world:tanzanite_above_ground_cavern"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	private final List<Block> base_blocks = List.of(Blocks.f_152550_, Blocks.f_50730_);

	public TanzaniteUndergroundStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached on the first successful lookup and reused afterwards.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("unseen_world", "tanzanite_underground_structure"));
		// A failed lookup returns false here and leaves the cache empty, so the next call looks
		// again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 runs over 1..1000000, and 4000 of those values pass, a 0.4% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			// nextInt(1) is always 0, so count is 1 and the body runs once.
			for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The upper argument is the heightmap height raised to at least 9 above m_141937_,
				// so it always exceeds the lower argument of 8 above it. For a height 3 above
				// m_141937_, the two bounds become 8 and 9 above it.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(),
						Math.max(y, 9 + context.m_159774_().m_141937_()));
				// The paste goes ahead only when the block at (x, y, z) is in base_blocks, and it
				// then starts one block lower.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
					// Mirror is drawn from the first two enum values and rotation from the first
					// three. anyPlaced becomes true only if m_74536_ returns true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}

/*
 * Places the darkness_cold_portal template on rare calls in the dimension whose key equals
 * Level.f_46428_. After the dimension check, a cached template load, and a 1-in-500 roll, it picks
 * one random column near the origin. Unlike the other features here, it places the template
 * without testing the ground block. It returns whether the template call succeeded.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class ColdPortalFeature extends Feature<NoneFeatureConfiguration> {
	public static final ColdPortalFeature FEATURE = (ColdPortalFeature) new ColdPortalFeature().setRegistryName("unseen_world:cold_portal");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Six biome ids tied to this feature; the placement method below checks only the dimension,
	 * not these ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("taiga"),
			new ResourceLocation("taiga_hills"));
	private StructureTemplate template = null;

	public ColdPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension whose key differs from Level.f_46428_ makes the call return false
		// immediately.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			// Loaded on the first call that passes the dimension check and reused afterwards; a
			// null result leaves the field empty, so the next call retries.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "darkness_cold_portal"));
		}
		if (template == null)
			return false;
		// 2000 out of the 1..1000000 range of rolls pass, a 0.2% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 2000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The random x and z each lie within 0..15 of the origin, and one is subtracted
				// from the heightmap y so spawnTo lands on the top block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				{
					// This bare block has no base-block condition, so the template is placed on
					// whatever block tops the chosen column.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror, rotation, and settings all draw from the same random source, and the
					// boolean result decides whether anyPlaced becomes true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Because placement is always attempted, false here means only that the roll succeeded
			// but the template call returned false.
			return anyPlaced;
		}
		return false;
	}
}

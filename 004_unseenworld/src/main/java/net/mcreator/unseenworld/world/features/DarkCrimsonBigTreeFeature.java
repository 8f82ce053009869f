/*
 * Places the dark_crimson_big_tree structure template during world generation, only in the
 * unseen_world:the_darkness dimension. The placement method checks the dimension, lazily loads and
 * caches the template, then rolls a 10000-in-1000000 chance. On success it makes 1 to 3 attempts
 * at random columns in the 16 by 16 area starting at the context origin. Each attempt anchors the
 * template one block below the reported ocean-floor height, with no ground-block check, and uses a
 * random mirror and rotation. It returns true if any attempt succeeds.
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

public class DarkCrimsonBigTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance with its registry name; must be initialised before CONFIGURED_FEATURE, which
	 * reads it.
	 */
	public static final DarkCrimsonBigTreeFeature FEATURE = (DarkCrimsonBigTreeFeature) new DarkCrimsonBigTreeFeature().setRegistryName("unseen_world:dark_crimson_big_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome ids listed for this feature; the placement method never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:darkcrimsonforest"));
	/**
	 * Template cached after the first successful lookup; shared by all calls on FEATURE.
	 */
	private StructureTemplate template = null;

	public DarkCrimsonBigTreeFeature() {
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
		// Lookup runs only once the dimension matches, and is retried while it keeps returning
		// null.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "dark_crimson_big_tree"));
		if (template == null)
			return false;
		// Passes for rolls 1..10000 out of 1..1000000, a 1% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0..2, so 1 to 3 attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The anchor is the block just beneath the reported ocean-floor height.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror from the first two Mirror constants and rotation from the first three
				// Rotation constants, both drawn from the context random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True when at least one attempt placed successfully.
			return anyPlaced;
		}
		return false;
	}
}

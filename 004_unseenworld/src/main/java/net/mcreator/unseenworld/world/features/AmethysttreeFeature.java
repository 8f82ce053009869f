/*
 * Places the amethyst_tree structure template during world generation, only in the
 * unseen_world:the_darkness dimension. The placement method checks the dimension, lazily loads and
 * caches the template, then rolls a 7500-in-1000000 chance. On success it makes 3 to 6 attempts at
 * random columns in the 16 by 16 area starting at the context origin. Each attempt anchors the
 * template two blocks below the reported ocean-floor height, with a random mirror and rotation. It
 * returns true if any attempt reports success.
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

public class AmethysttreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance with its registry name; declared before CONFIGURED_FEATURE because that
	 * field is built from it during static initialisation.
	 */
	public static final AmethysttreeFeature FEATURE = (AmethysttreeFeature) new AmethysttreeFeature().setRegistryName("unseen_world:amethysttree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome ids listed for this feature; the placement method never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:amethyst_forest"));
	/**
	 * Template cache shared across all calls on FEATURE; null means not yet found, and the lookup
	 * is repeated.
	 */
	private StructureTemplate template = null;

	public AmethysttreeFeature() {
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
		// Loaded only after the dimension check passes, so other dimensions never cause a lookup.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "amethyst_tree"));
		if (template == null)
			return false;
		// Roll values 1..1000000; passing values are 1..7500, a 0.75% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 7500) {
			boolean anyPlaced = false;
			// nextInt(4) gives 0..3, so 3 to 6 attempts.
			int count = context.m_159776_().nextInt(4) + 3;
			for (int a = 0; a < count; a++) {
				// x and z each get a 0..15 offset from the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				// The extra -1 here, on top of the earlier decrement, sinks the anchor two blocks
				// below the reported height; for a reported height of 70 the template is placed at
				// y 68.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0 - 1, z + 0);
				// Mirror comes from the first two Mirror constants and rotation from the first
				// three Rotation constants; the same random source drives both and the settings.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Any single successful attempt makes the call succeed.
			return anyPlaced;
		}
		return false;
	}
}

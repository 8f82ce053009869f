/*
 * Places the big_amethyst_tree structure template during world generation, only in the
 * unseen_world:the_darkness dimension. The placement method checks the dimension first, then loads
 * the template once and caches it in an instance field, then rolls a 7500-in-1000000 chance. On
 * success it makes 2 to 4 attempts at random columns in the 16 by 16 area starting at the context
 * origin. Each attempt places the template one block below the reported ocean-floor height with a
 * randomly picked mirror and rotation. It returns true if any attempt's placement call reports
 * success.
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

public class AmethystBigTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance carrying the registry name; it must be declared before
	 * CONFIGURED_FEATURE, because static fields initialise in textual order and that field reads
	 * this one.
	 */
	public static final AmethystBigTreeFeature FEATURE = (AmethystBigTreeFeature) new AmethystBigTreeFeature().setRegistryName("unseen_world:amethyst_big_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome ids listed for this feature; the placement method never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:amethyst_forest"));
	/**
	 * Cached template shared by every call on FEATURE; it stays null until a lookup succeeds.
	 */
	private StructureTemplate template = null;

	public AmethystBigTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compares by reference (==), not equals, against a key freshly built from the dimension
		// name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Lazy load happens only after the dimension check, so other dimensions never trigger a
		// lookup; a null result is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "big_amethyst_tree"));
		if (template == null)
			return false;
		// The roll spans 1..1000000, so values up to 7500 pass, a 0.75% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 7500) {
			boolean anyPlaced = false;
			// nextInt(3) yields 0..2, giving 2 to 4 attempts.
			int count = context.m_159776_().nextInt(3) + 2;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep every attempt within the 16 block span starting at the
				// origin's x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Subtracting one moves the anchor from the reported ocean-floor height down to
				// the block beneath it.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Picks one of the first two Mirror constants and one of the first three Rotation
				// constants, adds the BlockIgnoreProcessor constant, and draws from the same
				// context random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True as soon as one attempt succeeded; later failures do not reset it.
			return anyPlaced;
		}
		// Reached when the chance roll fails, so most calls in the right dimension end here.
		return false;
	}
}

/*
 * Places the nature_dange structure template during world generation, only in the dimension whose
 * key is Level.f_46428_. Unlike the surface features, it draws a random height bounded by the
 * column's OCEAN_FLOOR_WG value instead of using that height directly. The template is cached on
 * the shared FEATURE instance after the first successful lookup. A 1,500 in 1,000,000 roll (0.15%)
 * gates one placement attempt.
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

public class NatureDangeFeature extends Feature<NoneFeatureConfiguration> {

	public static final NatureDangeFeature FEATURE = (NatureDangeFeature) new NatureDangeFeature().setRegistryName("unseen_world:nature_dange");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NatureDangeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "nature_dange"));
		}
		if (template == null)
			return false;
		// chance roll out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This height only bounds the random draw that follows; Math.max(1, y) keeps the
				// nextInt bound at least 1, because nextInt throws on a bound of zero or less.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// random height below the surface
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// With a height of 64, the draw is 0 to 63, subtracting 24 gives -24 to 39, and
				// the absolute value gives 0 to 39. The origin y after subtracting 4 then lies
				// between -4 and 35; for example, a draw of 10 ends at 10.
				BlockPos spawnTo = new BlockPos(x + 0, y - 4, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the single placement call returned true.
			return anyPlaced;
		}
		return false;
	}
}

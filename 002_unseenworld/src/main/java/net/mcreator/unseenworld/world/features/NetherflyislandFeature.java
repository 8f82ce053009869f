/*
 * Places the fly_nether_island structure template in the air above a random column within 16
 * blocks of the placement origin, only in the unseen_world:the_redness dimension and on about 0.3%
 * of calls. The height is the column's heightmap value raised by a random 16 to 65 blocks, so the
 * island floats, and no base block is checked. The template is cached in an instance field after
 * its first successful lookup and reused by later calls through the static FEATURE.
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

public class NetherflyislandFeature extends Feature<NoneFeatureConfiguration> {

	public static final NetherflyislandFeature FEATURE = (NetherflyislandFeature) new NetherflyislandFeature().setRegistryName("unseen_world:netherflyisland");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = NetherflyislandFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:grizzly_forest"),
			new ResourceLocation("unseen_world:red_basalt_deltras"));
	/**
	 * Null until the first successful lookup; a null result makes the call return false and is
	 * retried next time.
	 */
	private StructureTemplate template = null;

	public NetherflyislandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false before any template lookup or random draw.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_redness")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "fly_nether_island"));
		if (template == null)
			return false;
		// 3000 of the values 1..1000000 pass, a 0.3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1.
			int count = context.m_159776_().nextInt(2 - 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// nextInt(50) gives 0..49, so j ends 16 to 65 above the heightmap value. For
				// example, a height of 70 and a roll of 10 give j = 96.
				j = j + context.m_159776_().nextInt(50) + 16;
				// The extra minus one puts the origin 15 to 64 above the heightmap value, so y is
				// 95 in the example above.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// The mirror is index 0 or 1 of Mirror.values() and the rotation is index 0 to 2
				// of Rotation.values(). A true return marks the attempt as placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reflects only the single template call, since there is no block check here.
			return anyPlaced;
		}
		return false;
	}
}

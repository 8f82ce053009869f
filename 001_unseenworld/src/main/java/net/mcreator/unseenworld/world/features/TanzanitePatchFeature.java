/*
 * Generates delta shapes through the vanilla delta feature, limited to the level keyed
 * unseen_world:the_darkness. The placement override rejects any other level with false before the
 * superclass sees the context; in the matching level it returns the superclass result as is.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class TanzanitePatchFeature extends DeltaFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	public TanzanitePatchFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The superclass runs only when the key matches, so other levels get no deltas.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		if (!super.m_142674_(context)) {
			return false;
		}

		return true;
	}
}

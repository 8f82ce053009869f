/*
 * Wraps the vanilla lake feature so it only acts in the level keyed unseen_world:the_darkness. A
 * key mismatch ends placement with false; a match passes the same context to the superclass and
 * returns its result unchanged.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class LiquidOfChimeryFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	public LiquidOfChimeryFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// To let another level generate this, add its key to the set above.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		if (!super.m_142674_(context)) {
			return false;
		}

		return true;
	}
}

/*
 * Places block blobs through the vanilla blob feature, but only in the level keyed
 * unseen_world:the_darkness. Placement compares the current level's key with a one-entry set and,
 * on a match, returns whatever the superclass returns; any other level gets false with no blocks
 * touched.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class GrizzlyLightInCavernsFeature extends BlockBlobFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	public GrizzlyLightInCavernsFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This runs before any block is read or written, so a rejected call changes nothing.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		if (!super.m_142674_(context)) {
			return false;
		}

		return true;
	}
}

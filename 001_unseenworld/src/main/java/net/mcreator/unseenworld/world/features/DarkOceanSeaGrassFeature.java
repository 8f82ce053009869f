/*
 * Generates random patches through the vanilla patch feature, but only in the level keyed
 * unseen_world:the_darkness. The placement override checks the level's key against a one-entry set
 * before deferring to the superclass, so in every other level nothing is placed and false is
 * returned.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DarkOceanSeaGrassFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	public DarkOceanSeaGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key check comes first, so the superclass never runs for other levels.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		if (!super.m_142674_(context)) {
			return false;
		}

		return true;
	}
}

// Stand-in for the host's class: places a patch of plants; the stand-in's patch is one plant at the origin, if that spot is empty.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		BlockPos pos = context.m_159777_();
		if (!context.m_159774_().m_46859_(pos))
			return false;
		RandomPatchConfiguration config = context.m_159778_();
		config.f_67904_.m_7275_(context.m_159774_(), pos, config.f_67903_.m_7112_(context.m_159776_(), pos), context.m_159776_());
		return true;
	}
}

// Stand-in for the host's class: places a disk; the stand-in's disk is its block at the origin, if a target block stands there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		if (!context.m_159778_().f_67622_.contains(context.m_159774_().m_8055_(context.m_159777_())))
			return false;
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_67619_, 2);
		return true;
	}
}

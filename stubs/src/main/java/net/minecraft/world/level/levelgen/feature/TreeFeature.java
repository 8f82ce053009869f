// Stand-in for the host's class: places a tree: a straight trunk of its base height, a crown of five leaves on top, then its decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		// Unlike the host, this stub adds no random height to the base height.
		int height = config.f_68190_.f_70263_;
		for (int y = 0; y < height; y++)
			logs.add(origin.m_142082_(0, y, 0));
		leaves.add(origin.m_142082_(0, height, 0));
		leaves.add(origin.m_142082_(1, height - 1, 0));
		leaves.add(origin.m_142082_(-1, height - 1, 0));
		leaves.add(origin.m_142082_(0, height - 1, 1));
		leaves.add(origin.m_142082_(0, height - 1, -1));
		logs.forEach(pos -> level.m_7731_(pos, config.f_68185_.m_7112_(random, pos), 19));
		leaves.forEach(pos -> level.m_7731_(pos, config.f_161213_.m_7112_(random, pos), 19));
		for (TreeDecorator decorator : config.f_68187_)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, List.copyOf(logs), List.copyOf(leaves));
		// This stub returns true even over blocked ground, while the host's tree fails when it has
		// no room.
		return true;
	}
}

// Stand-in for the host's class: the settings of a delta; the stand-in keeps its contents.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public class DeltaFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<DeltaFeatureConfiguration> f_67593_ = Codec.unit(() -> null);
	private final BlockState f_67594_;

	/**
	 * Rim and both sizes are dropped here; the game keeps them.
	 */
	public DeltaFeatureConfiguration(BlockState contents, BlockState rim, IntProvider size, IntProvider rimSize) {
		this.f_67594_ = contents;
	}

	public BlockState m_67608_() {
		return f_67594_;
	}
}

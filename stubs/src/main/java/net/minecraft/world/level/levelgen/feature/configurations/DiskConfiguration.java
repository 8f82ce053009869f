// Stand-in for the host's class: the settings of a disk: its block, radius, half height and the blocks it may replace.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public class DiskConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null here; the game's codec reads the fields.
	 */
	public static final Codec<DiskConfiguration> f_67618_ = Codec.unit(() -> null);
	public final BlockState f_67619_;
	public final IntProvider f_67620_;
	public final int f_67621_;
	public final List<BlockState> f_67622_;

	public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {
		this.f_67619_ = state;
		this.f_67620_ = radius;
		this.f_67621_ = halfHeight;
		this.f_67622_ = targets;
	}
}

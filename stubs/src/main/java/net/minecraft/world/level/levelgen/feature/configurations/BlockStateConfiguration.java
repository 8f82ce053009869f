// Stand-in for the host's class: the settings of a feature that places one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) implements FeatureConfiguration {
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.unit(() -> null);
}

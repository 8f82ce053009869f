// Stand-in for the host's class: a block facing one of the four horizontal directions; the stand-in holds only its facing property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * This extends nothing here, unlike the host's class, which is a block.
 */
public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;
}

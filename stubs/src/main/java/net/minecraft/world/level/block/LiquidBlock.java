// Stand-in for the host's class: a block that holds a fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LiquidBlock extends Block {
	public static final VoxelShape f_54690_ = new VoxelShape();

	protected LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

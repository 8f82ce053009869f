// Stand-in for the host's class: a block that falls when nothing holds it up.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	/**
	 * This block never falls here, unlike the host's, which drops when unsupported.
	 */
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

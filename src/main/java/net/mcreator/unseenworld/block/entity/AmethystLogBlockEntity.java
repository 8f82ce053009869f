/*
 * Block entity with no fields or overrides, bound to the AMETHYST_LOG type so that
 * AmethystLogBlock's factory has a typed entity to return.
 */
package net.mcreator.unseenworld.block.entity;

import net.mcreator.unseenworld.init.UnseenWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystLogBlockEntity extends BlockEntity {
	public AmethystLogBlockEntity(BlockPos position, BlockState state) {
		super(UnseenWorldModBlockEntities.AMETHYST_LOG, position, state);
	}
}

/*
 * Block registered as amethyst_log that implements EntityBlock, so m_142194_ is the factory for
 * the AmethystLogBlockEntity that sits at each placed copy.
 */
package net.mcreator.unseenworld.block;

import net.mcreator.unseenworld.block.entity.AmethystLogBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmethystLogBlock extends Block implements EntityBlock {
	public AmethystLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
		setRegistryName("amethyst_log");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AmethystLogBlockEntity(pos, state);
	}
}

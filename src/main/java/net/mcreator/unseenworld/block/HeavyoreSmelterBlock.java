/*
 * Block named heavyore_smelter that creates a HeavyoreSmelterBlockEntity and, when a server player
 * uses it, opens the menu supplied by that entity through NetworkHooks.openGui with the block
 * position attached.
 */
package net.mcreator.unseenworld.block;

import net.mcreator.unseenworld.block.entity.HeavyoreSmelterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class HeavyoreSmelterBlock extends Block implements EntityBlock {
	public HeavyoreSmelterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("heavyore_smelter");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited use result is ignored; SUCCESS is returned on every path, including the
		// client side and the case where no menu opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The GUI opens only when the user is a ServerPlayer and the block entity at pos
		// implements MenuProvider; if either test fails, nothing opens, but the call still counts
		// as a success.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new HeavyoreSmelterBlockEntity is made per call from the given position and state, and
		// it is the object the use override opens a menu for.
		return new HeavyoreSmelterBlockEntity(pos, state);
	}
}

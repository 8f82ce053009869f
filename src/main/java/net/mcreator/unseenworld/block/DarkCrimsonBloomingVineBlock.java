/*
 * Vine block whose behaviour comes almost entirely from the DarkCrimsonVine interface: BERRIES for
 * the state, emission for construction, SHAPE for the outline and use for interaction. The
 * overrides here only forward to those shared members.
 */
package net.mcreator.unseenworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkCrimsonBloomingVineBlock extends Block implements DarkCrimsonVine {
	public DarkCrimsonBloomingVineBlock() {
		// The value built by DarkCrimsonVine.emission(14) goes to m_60953_, so the number 14 is
		// this block's own argument to that shared helper.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60953_(DarkCrimsonVine.emission(14)));
		// The default state starts with BERRIES true. This works only because the parent
		// constructor has already called m_7926_, which adds BERRIES; setting a property the
		// definition lacks would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BERRIES, true));
		setRegistryName("dark_crimson_blooming_vine");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BERRIES);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets the same SHAPE, with berries or without.
		return SHAPE;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result comes straight from DarkCrimsonVine.use, and the hand and hit arguments are
		// not passed on.
		return DarkCrimsonVine.use(entity, blockstate, world, pos);
	}
}

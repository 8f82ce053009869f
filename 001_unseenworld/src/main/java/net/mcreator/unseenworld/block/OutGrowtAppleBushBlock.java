/*
 * Defines a bush block with a two-value AGE state that stands on seven ground blocks and sends its
 * tick and right-click hooks to procedures. Unlike the berry flower, each procedure receives the
 * current state along with the coordinates, so it can read AGE. Right-click always reports
 * SUCCESS.
 */
package net.mcreator.unseenworld.block;

import java.util.Random;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.OutGrowtAppleBushPlantRightClickedProcedure;
import net.mcreator.unseenworld.procedures.OutGrowtAppleBushUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class OutGrowtAppleBushBlock extends FlowerBlock {
	/**
	 * AGE can only be 0 or 1.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 1);

	public OutGrowtAppleBushBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56761_).m_60966_().m_60910_());
		// m_7926_ adds AGE to the state definition during construction; without it, this m_61124_
		// call would have no AGE to set. New bushes start at 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));
	}

	/**
	 * Returns 100, matching the constructor argument.
	 */
	public int m_53522_() {
		return 100;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers AGE so that every state of this block carries an AGE value.
		builder.m_61104_(AGE);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 100 for every face; this block has no fire spread override.
		return 100;
	}

	/**
	 * Seven accepted ground types, three of them from UnseenWorldModBlocks; any other block
	 * returns false.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(UnseenWorldModBlocks.DARK_GRASS) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_152544_)
				|| groundState.m_60713_(UnseenWorldModBlocks.TEALIVE_LUMINOUS_GRASS_BLOCK) || groundState.m_60713_(UnseenWorldModBlocks.GRASS_BLOCK_OF_SHINY_REDLIGHT) || groundState.m_60713_(UnseenWorldModBlocks.RED_OOZE);
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Reads the state at the position from m_7495_ and checks it with m_6266_.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure gets the blockstate passed into this hook, so it can read AGE.
		OutGrowtAppleBushUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored; SUCCESS is returned regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// This is the state from the interaction, so the procedure sees AGE as it was before any
		// change it makes.
		OutGrowtAppleBushPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return InteractionResult.SUCCESS;
	}
}

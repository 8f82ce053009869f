/*
 * Defines a flower block that stands on a fixed set of ground blocks and drops PURPLE_BERRIES when
 * its inherited loot is empty. Two hooks, one given a ServerLevel and Random and one given a
 * player interaction, each call the inherited version first. Each then passes the block's integer
 * coordinates to its own procedure, and the interaction hook always reports SUCCESS.
 */
package net.mcreator.unseenworld.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.procedures.MisteryflowerWithFewBerriesPlantRightClickedProcedure;
import net.mcreator.unseenworld.procedures.MisteryflowerWithFewBerriesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class MisteryflowerWithFewBerriesBlock extends FlowerBlock {
	public MisteryflowerWithFewBerriesBlock() {
		// MobEffects.f_19596_ and 100 go to FlowerBlock. Both (bs, br, bp) lambdas accept every
		// state and position, and m_60953_ maps every state to 3.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76417_).m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60953_(s -> 3).m_60910_().m_60977_());
	}

	/**
	 * Returns 100, the same number given to the constructor.
	 */
	public int m_53522_() {
		return 100;
	}

	/**
	 * Flammability is 40 here and fire spread is 60 below, both constant for all faces.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 40;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list is used whenever it holds anything.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single PURPLE_BERRIES, not the flower itself.
		return Collections.singletonList(new ItemStack(UnseenWorldModItems.PURPLE_BERRIES));
	}

	/**
	 * Accepts exactly thirteen ground types, each tested with m_60713_; any other block gives
	 * false. New soils have to be added to this chain.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_50127_) || groundState.m_60713_(Blocks.f_152499_) || groundState.m_60713_(UnseenWorldModBlocks.DARK_GRASS)
				|| groundState.m_60713_(UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_152481_) || groundState.m_60713_(Blocks.f_50195_)
				|| groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_50730_);
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The state at the position from m_7495_ is the one tested as ground, and that same
		// position is passed on.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The inherited behaviour runs before the procedure, which gets only the level and the x,
		// y and z integers, not the state.
		super.m_7458_(blockstate, world, pos, random);
		MisteryflowerWithFewBerriesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; SUCCESS is returned whatever this call or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives the level and three ints, with no player, hand or state.
		MisteryflowerWithFewBerriesPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}

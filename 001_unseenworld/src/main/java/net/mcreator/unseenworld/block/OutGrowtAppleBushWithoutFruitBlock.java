/*
 * Defines a flower-style plant block that burns readily, is marked as lava for mob pathfinding,
 * may stand only on a fixed set of ground blocks, and hands each random tick to a procedure.
 * Placement survival goes through m_7898_, which reads the block below and asks m_6266_, so the
 * ground list is the one place to change where it can live. The client registers its render layer
 * separately.
 */
package net.mcreator.unseenworld.block;

import java.util.Random;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.OutGrowtAppleBushWithoutFruitUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OutGrowtAppleBushWithoutFruitBlock extends FlowerBlock {
	public OutGrowtAppleBushWithoutFruitBlock() {
		// The effect and the value 100 go to FlowerBlock; the property chain sets material, sound
		// and the block's behaviour flags.
		super(MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60977_());
	}

	/**
	 * Returns the same 100 that the constructor passes to the super class.
	 */
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reporting lava makes mob pathfinding treat the bush as a hazard and route around it.
		return BlockPathTypes.LAVA;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Together with flammability 100, these Forge values make fire catch on and burn through
		// this block quickly.
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Matches by block identity, so any state of these mod and vanilla blocks is valid ground;
		// the mod's leaves block is included, so the bush can sit on leaves.
		return groundState.m_60713_(UnseenWorldModBlocks.DARK_GRASS) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50195_)
				|| groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152544_) || groundState.m_60713_(UnseenWorldModBlocks.GRIZZLY_LEAVES)
				|| groundState.m_60713_(UnseenWorldModBlocks.RED_OOZE) || groundState.m_60713_(UnseenWorldModBlocks.GRASS_BLOCK_OF_SHINY_REDLIGHT)
				|| groundState.m_60713_(UnseenWorldModBlocks.TEALIVE_LUMINOUS_GRASS_BLOCK);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// Only the block directly below is checked; nothing above or beside affects survival.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The super call runs first so the base tick behaviour is kept, then the procedure gets
		// the integer block coordinates.
		super.m_7458_(blockstate, world, pos, random);
		OutGrowtAppleBushWithoutFruitUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, the one returned by RenderType.m_110463_.
		ItemBlockRenderTypes.setRenderLayer(UnseenWorldModBlocks.OUT_GROWT_APPLE_BUSH_WITHOUT_FRUIT, renderType -> renderType == RenderType.m_110463_());
	}
}

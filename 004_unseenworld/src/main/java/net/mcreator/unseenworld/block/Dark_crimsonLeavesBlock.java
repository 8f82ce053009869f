/*
 * Defines a leaf-style block whose state holds one horizontal FACING value. It defaults to NORTH,
 * is set at placement from the context's direction, and is transformed by the rotation and mirror
 * hooks. It has a flammability of 60 and a self-drop fallback when loot is empty. Each tick
 * handled by m_7458_ runs the base logic and then a procedure with the block's coordinates. A
 * client-only static method registers its render layer.
 */
package net.mcreator.unseenworld.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.DarkcrimsonLeavesUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Dark_crimsonLeavesBlock extends Block {

	/**
	 * FACING holds only horizontal directions. m_7926_ must register it before the constructor can
	 * default it to NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Dark_crimsonLeavesBlock() {
		// The single lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.4f).m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}).m_60977_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("dark_crimson_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 for every state and position, unlike the 15 the log and wood blocks return.
		return 1;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, giving one state per horizontal direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Applies the Rotation to the stored facing and writes the result back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror derives a value from the current facing, and that value is applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING on the default state from the context's direction, as transformed by
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Only flammability is overridden, at 60 on every face; fire spread speed is left to the
		// parent class.
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// If super's loot list is empty, one item of this block is dropped instead; otherwise
		// super's list is returned.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// super runs before the procedure, which receives only the level and the x, y, z integers.
		super.m_7458_(blockstate, world, pos, random);
		DarkcrimsonLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the type returned by RenderType.m_110466_() is accepted.
		// UnseenWorldModBlocks.DARK_CRIMSON_LEAVES must be populated before this is called, and
		// only on the client.
		ItemBlockRenderTypes.setRenderLayer(UnseenWorldModBlocks.DARK_CRIMSON_LEAVES, renderType -> renderType == RenderType.m_110466_());
	}
}

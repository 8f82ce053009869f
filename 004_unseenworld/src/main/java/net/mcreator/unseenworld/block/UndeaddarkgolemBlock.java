/*
 * Defines a falling block with a horizontal FACING property, and its shape depends on that facing.
 * Placement, rotation and mirroring set FACING the same way as Red_TitaniumOreBlock. Harvesting
 * needs a TieredItem with a tier value of at least 10, and empty loot falls back to one of this
 * block. A client-only helper assigns its render layer and must be invoked from client setup.
 */
package net.mcreator.unseenworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UndeaddarkgolemBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UndeaddarkgolemBlock() {
		// The property chain includes a predicate that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

		setRegistryName("undeaddarkgolem");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, without checking FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state, while the two other blocks return 15 from the same
		// method.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state's offset is computed once, then added to whichever box FACING selects.
		Vec3 offset = state.m_60824_(world, pos);
		// Every box measures 24 by 32 by 24, and FACING only moves it. NORTH spans x and z from 0
		// to 24, EAST shifts x to -8..16 and WEST shifts z to -8..16. SOUTH, handled by the
		// default branch, shifts both.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(0, 0, 0, 24, 32, 24).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(-8, 0, 0, 16, 32, 24).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(0, 0, -8, 24, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default:
				return m_49796_(-8, 0, -8, 16, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the same placement rule as Red_TitaniumOreBlock: the context direction passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if ((player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)) {
			// A tier value below 10, or any non-tiered item, makes the block unharvestable.
			return tieredItem.m_43314_().m_6604_() >= 10;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from super is used when it is non-empty; otherwise one of this block drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Exists only in the client distribution, so it must be called from client-side setup. It
	 * makes UNDEADDARKGOLEM accept exactly one render type, the one returned by m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UnseenWorldModBlocks.UNDEADDARKGOLEM, renderType -> renderType == RenderType.m_110463_());
	}
}

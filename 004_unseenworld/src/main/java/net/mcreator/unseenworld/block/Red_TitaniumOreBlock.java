/*
 * Defines an ore block with a horizontal FACING property. It defaults to NORTH, is set from the
 * placement context and follows rotations and mirrors. Harvesting requires a TieredItem whose tier
 * value is at least 10. When the loot from super is empty, the block drops one RAW_RED_TITANIUM
 * item instead of itself.
 */
package net.mcreator.unseenworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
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

public class Red_TitaniumOreBlock extends Block {
	/**
	 * Shared from HorizontalDirectionalBlock and registered in m_7926_, so the constructor,
	 * rotation, mirror and placement code can all read and set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Red_TitaniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(15f, 18.11949221590522f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

		setRegistryName("red_titanium_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation value maps the current facing itself, so every FACING value is handled
		// without a case list.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror derives its result from the current FACING, and m_60717_ then applies it to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING gets the context's direction after it passes through m_122424_, not the raw
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if ((player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)) {
			// The threshold is much higher than GrizzlyWoodBlock's 0: a tier value of 9 fails and
			// 10 passes, while non-tiered items always fail.
			return tieredItem.m_43314_().m_6604_() >= 10;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one RAW_RED_TITANIUM item from the mod's item registry, not the ore
		// block.
		return Collections.singletonList(new ItemStack(UnseenWorldModItems.RAW_RED_TITANIUM));
	}
}

/*
 * Defines a FlowerBlock built from a MobEffects entry and the value 5. It has fixed fire values
 * and a drop fallback of one purple berries item instead of the block itself. Each tick handled by
 * m_7458_ runs the base logic and then a procedure with the block's integer coordinates. A
 * client-only static method sets its render layer and must be called on the client side, because
 * @OnlyIn limits it to that distribution.
 */
package net.mcreator.unseenworld.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.procedures.DarkMagicFlowerWithoutBerryUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkMagicFlowerWithoutBerryBlock extends FlowerBlock {

	public DarkMagicFlowerWithoutBerryBlock() {
		// The 5 passed alongside the effect is the same value that m_53522_ returns below.
		super(MobEffects.f_19596_, 5,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0.25f, 0).m_60977_());
		setRegistryName("dark_magic_flower_without_berry");
	}

	@Override
	public int m_53522_() {
		// Returns the constant 5 for every instance.
		return 5;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 100 on every face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire spread speed is 60 on every face, whatever the state.
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// When the loot is empty, the fallback is one PURPLE_BERRIES stack (the single-argument
		// ItemStack constructor gives a count of 1), not the flower block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(UnseenWorldModItems.PURPLE_BERRIES));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// super runs first, then the procedure. The procedure receives the level and coordinates
		// but not the Random.
		super.m_7458_(blockstate, world, pos, random);
		DarkMagicFlowerWithoutBerryUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the render type returned by RenderType.m_110463_().
		// UnseenWorldModBlocks.DARK_MAGIC_FLOWER_WITHOUT_BERRY must already hold the block when
		// this runs.
		ItemBlockRenderTypes.setRenderLayer(UnseenWorldModBlocks.DARK_MAGIC_FLOWER_WITHOUT_BERRY, renderType -> renderType == RenderType.m_110463_());
	}
}

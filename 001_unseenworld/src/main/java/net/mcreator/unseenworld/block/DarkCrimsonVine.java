/*
 * Holds shared parts for a berry-bearing vine: a fixed shape, the BERRIES state flag, and static
 * helpers that harvest berries, test for them, and map them to an emission value.
 */
package net.mcreator.unseenworld.block;

import java.util.function.ToIntFunction;

import javax.annotation.Nullable;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface DarkCrimsonVine {
	/**
	 * The box spans 2 to 14 on both horizontal axes and the full 0 to 16 height, leaving a margin
	 * of 2 on each side.
	 */
	VoxelShape SHAPE = Block.m_49796_(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
	BooleanProperty BERRIES = BlockStateProperties.f_155977_;

	/**
	 * Harvests only while BERRIES is true. It drops berries, plays a sound, clears the flag and
	 * emits a game event; without berries nothing changes and PASS is returned. The entity may be
	 * null and is only passed into the event context.
	 */
	static InteractionResult use(@Nullable Entity entity, BlockState state, Level level, BlockPos blockPos) {
		if (state.m_61143_(BERRIES)) {
			// The count comes from m_216339_ with bounds 2 and 4, using a fresh RandomSource
			// rather than the level's random.
			Block.m_49840_(level, blockPos, new ItemStack(UnseenWorldModItems.BERRIESFROM_BLOOMING_VINE, RandomSource.m_216327_().m_216339_(2, 4)));
			// Pitch varies between 0.8 and 1.2, using the level's random.
			float pitch = Mth.m_216283_(level.f_46441_, 0.8F, 1.2F);
			level.m_5594_(null, blockPos, SoundEvents.f_144088_, SoundSource.BLOCKS, 1.0F, pitch);
			BlockState blockstate = state.m_61124_(BERRIES, Boolean.valueOf(false));
			// The state written back has BERRIES cleared, so a second use on the same block
			// returns PASS.
			level.m_7731_(blockPos, blockstate, 2);
			// The event context carries the updated state, not the original.
			level.m_220407_(GameEvent.f_157792_, blockPos, GameEvent.Context.m_223719_(entity, blockstate));
			return InteractionResult.m_19078_(level.f_46443_);
		}
		return InteractionResult.PASS;
	}

	static boolean hasBerries(BlockState state) {
		// The presence check runs first, so a state without BERRIES gives false instead of reading
		// a property it lacks.
		return state.m_61138_(BERRIES) && state.m_61143_(BERRIES);
	}

	static ToIntFunction<BlockState> emission(int i) {
		// Example: emission(14) yields 14 for a state with the flag set and 0 otherwise. Unlike
		// hasBerries it has no presence check, so it suits only states that carry the flag.
		return state -> state.m_61143_(BlockStateProperties.f_155977_) ? i : 0;
	}
}

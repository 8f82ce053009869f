/*
 * Tests the blazer summon wand. Each test builds a column of blocks at x = z = 5 in a fresh server
 * level and uses a stack of two wands on y = 63. It then posts server tick events on the Forge bus
 * and checks which blocks are left, how many wands remain and how many blazers spawned.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.entity.TheBlazerEntity;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlazerSummonWandTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/** Sets the blocks from y = 60 upward at x = z = 5, uses a stack of two wands on y = 63, and runs the given server ticks. */
	private void useWandOn(Block[] column, int endTicks) {
		// Level and player are rebuilt on every call, so tests share nothing through these fields.
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		for (int i = 0; i < column.length; i++)
			level.m_7731_(new BlockPos(5, 60 + i, 5), column[i].m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnseenWorldModItems.BLAZER_SUMMON_WAND, 2));
		UnseenWorldModItems.BLAZER_SUMMON_WAND.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(5, 63, 5), Direction.UP));
		// Each pass posts a START and an END event, which together make one full server tick.
		for (int tick = 0; tick < endTicks; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private List<Entity> blazers() {
		// Only TheBlazerEntity instances are counted; other entities in the level are ignored.
		return level.getEntities().stream().filter(TheBlazerEntity.class::isInstance).toList();
	}

	@Test
	void wandOnASummonColumnClearsItAndTheBlazerComesAfter20Ticks() {
		Block summon = UnseenWorldModBlocks.BLAZER_SUMMON_BLOCK;
		// The wand must also be registered under its id, as the same item object.
		assertSame(UnseenWorldModItems.BLAZER_SUMMON_WAND, ForgeRegistries.ITEMS.getValue(new ResourceLocation("unseen_world:blazer_summon_wand")));
		// Seven summon blocks fill y = 60 to 66, so the clicked block at 63 is in the middle of
		// the column.
		useWandOn(new Block[]{summon, summon, summon, summon, summon, summon, summon}, 19);
		// After 19 ticks the whole column is gone and one of the two wands is used up, but no
		// blazer exists yet.
		assertTrue(level.getBlocks().isEmpty());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(blazers().isEmpty());
		// A lone END event completes the 20th tick and brings the blazer, standing at the clicked
		// block. The second extra event checks that no second blazer comes.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, blazers().size());
		Entity blazer = blazers().get(0);
		assertSame(UnseenWorldModEntities.THE_BLAZER, blazer.m_6095_());
		assertEquals(List.of(5.0, 63.0, 5.0), List.of(blazer.m_20185_(), blazer.m_20186_(), blazer.m_20189_()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, blazers().size());
	}

	@Test
	void aGapStopsTheChain() {
		Block summon = UnseenWorldModBlocks.BLAZER_SUMMON_BLOCK;
		// The other block at 62 and at 65 bounds the chain around 63, so only 63 and 64 are
		// cleared. The summon blocks at 60, 61 and 66, beyond the gaps, remain.
		useWandOn(new Block[]{summon, summon, Blocks.f_50069_, summon, summon, Blocks.f_50069_, summon}, 20);
		Map<BlockPos, BlockState> left = level.getBlocks();
		assertEquals(Map.of(new BlockPos(5, 60, 5), summon.m_49966_(), new BlockPos(5, 61, 5), summon.m_49966_(), new BlockPos(5, 62, 5), Blocks.f_50069_.m_49966_(),
				new BlockPos(5, 65, 5), Blocks.f_50069_.m_49966_(), new BlockPos(5, 66, 5), summon.m_49966_()), left);
		assertEquals(1, blazers().size());
	}

	@Test
	void wandOnAnyOtherBlockDoesNothing() {
		Block summon = UnseenWorldModBlocks.BLAZER_SUMMON_BLOCK;
		// When the clicked block at 63 is not a summon block, all seven blocks stay, both wands
		// stay and no blazer comes, even after 20 ticks.
		useWandOn(new Block[]{summon, summon, summon, Blocks.f_50069_, summon, summon, summon}, 20);
		assertEquals(7, level.getBlocks().size());
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(blazers().isEmpty());
	}
}

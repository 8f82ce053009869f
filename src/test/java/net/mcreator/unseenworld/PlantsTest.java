/*
 * Exercises the harvestable plants. Clicking a fruiting state drops its fruit as an item entity
 * and leaves a bare state, clicking a bare state passes, and random ticks either regrow fruit or
 * let ripe fruit fall. JUnit builds a fresh instance per test, so each test gets its own
 * ServerLevel and player and works only at POS. click stores a state and uses it, tickUntilChanged
 * drives random ticks, and dropped and assertDropped read back the item entities.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.block.DarkCrimsonVine;
import net.mcreator.unseenworld.block.OutGrowtAppleBushBlock;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;

class PlantsTest {
	private static final BlockPos POS = new BlockPos(3, 70, -2);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private InteractionResult click(BlockState state) {
		// Stores the state at POS first, so the level and the state passed to the block agree; the
		// last argument of the use call is null.
		level.m_7731_(POS, state, 3);
		return state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	/** Ticks the block at POS at random, as the host does, until it changes; answers the new state. */
	private BlockState tickUntilChanged() {
		BlockState before = level.m_8055_(POS);
		// Fails at once on a state without random ticks, instead of spending all 2000 tries.
		assertTrue(before.m_60823_(), "not randomly ticking: " + before);
		// Compares states by identity, since block states are shared instances and any change
		// yields another object. The cap of 2000 turns a plant that never changes into a failure
		// rather than a hang. Each try uses a new unseeded Random, so the number of tries differs
		// from run to run.
		for (int i = 0; i < 2000 && level.m_8055_(POS) == before; i++)
			before.m_60735_(level, POS, new Random());
		assertFalse(level.m_8055_(POS) == before, "never changed: " + before);
		return level.m_8055_(POS);
	}

	private List<ItemEntity> dropped() {
		// Keeps only item entities, in the level's list order.
		return level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	private void assertDropped(Item item, int count) {
		// Exactly one drop is allowed, so a second stack fails even if it holds the same item.
		assertEquals(1, dropped().size());
		assertSame(item, dropped().get(0).m_32055_().m_41720_());
		assertEquals(count, dropped().get(0).m_32055_().m_41613_());
	}

	@Test
	void pickingTheMisteryflowerGivesBerriesAndTheBareFlowerRegrowsThem() {
		// The flower with few berries answers SUCCESS, becomes the berry-less flower block and
		// drops one purple berry.
		assertSame(InteractionResult.SUCCESS, click(UnseenWorldModBlocks.MISTERYFLOWER_WITH_FEW_BERRIES.m_49966_()));
		assertSame(UnseenWorldModBlocks.DARK_MAGIC_FLOWER_WITHOUT_BERRY, level.m_8055_(POS).m_60734_());
		assertDropped(UnseenWorldModItems.PURPLE_BERRIES, 1);

		// Clicking the bare flower passes and adds no drop.
		assertSame(InteractionResult.PASS, click(level.m_8055_(POS)));
		assertSame(UnseenWorldModBlocks.DARK_MAGIC_FLOWER_WITHOUT_BERRY, level.m_8055_(POS).m_60734_());
		assertEquals(1, dropped().size());

		// Random ticks regrow the berries without dropping anything.
		assertSame(UnseenWorldModBlocks.MISTERYFLOWER_WITH_FEW_BERRIES, tickUntilChanged().m_60734_());
		assertEquals(1, dropped().size());
	}

	@Test
	void ripeBerriesFallOnTheirOwn() {
		// The state is placed rather than clicked, so only ticks act: the flower's own tick drops
		// the berry and leaves it bare.
		level.m_7731_(POS, UnseenWorldModBlocks.MISTERYFLOWER_WITH_FEW_BERRIES.m_49966_(), 3);
		assertSame(UnseenWorldModBlocks.DARK_MAGIC_FLOWER_WITHOUT_BERRY, tickUntilChanged().m_60734_());
		assertDropped(UnseenWorldModItems.PURPLE_BERRIES, 1);
	}

	@Test
	void appleBushRipensGivesItsApplesAndGrowsBack() {
		Block bush = UnseenWorldModBlocks.OUT_GROWT_APPLE_BUSH;
		assertSame(InteractionResult.SUCCESS, click(bush.m_49966_()));
		assertSame(UnseenWorldModBlocks.OUT_GROWT_APPLE_BUSH_WITHOUT_FRUIT, level.m_8055_(POS).m_60734_());
		assertDropped(UnseenWorldModItems.OUTGROWTHAPPLE, 1);

		assertSame(InteractionResult.PASS, click(level.m_8055_(POS)));
		assertEquals(1, dropped().size());

		// The bare bush first changes to the bush's exact default state. The next change sets AGE
		// to 1 and drops nothing.
		BlockState young = tickUntilChanged();
		assertSame(bush.m_49966_(), young);
		BlockState ripe = tickUntilChanged();
		assertEquals(1, ripe.m_61143_(OutGrowtAppleBushBlock.AGE));
		assertEquals(1, dropped().size());

		// Empties the level's own entity list, so assertDropped sees only what the ripe click
		// drops: two apples, against one from the young bush.
		level.getEntities().clear();
		click(ripe);
		assertSame(UnseenWorldModBlocks.OUT_GROWT_APPLE_BUSH_WITHOUT_FRUIT, level.m_8055_(POS).m_60734_());
		assertDropped(UnseenWorldModItems.OUTGROWTHAPPLE, 2);
	}

	@Test
	void ripeAppleFallsOnItsOwn() {
		// Starts ripe, at AGE 1, so the next change is the apple falling: a bare bush and one
		// apple.
		level.m_7731_(POS, UnseenWorldModBlocks.OUT_GROWT_APPLE_BUSH.m_49966_().m_61124_(OutGrowtAppleBushBlock.AGE, 1), 3);
		assertSame(UnseenWorldModBlocks.OUT_GROWT_APPLE_BUSH_WITHOUT_FRUIT, tickUntilChanged().m_60734_());
		assertDropped(UnseenWorldModItems.OUTGROWTHAPPLE, 1);
	}

	@Test
	void bloomingVineGivesItsBerriesOnce() {
		// The blooming vine answers CONSUME and stays at POS with BERRIES false. It drops berries
		// in one stack of random size, so only the range 2 to 4 is checked.
		assertSame(InteractionResult.CONSUME, click(UnseenWorldModBlocks.DARK_CRIMSON_BLOOMING_VINE.m_49966_()));
		assertFalse(level.m_8055_(POS).m_61143_(DarkCrimsonVine.BERRIES));
		assertEquals(1, dropped().size());
		assertSame(UnseenWorldModItems.BERRIESFROM_BLOOMING_VINE, dropped().get(0).m_32055_().m_41720_());
		int count = dropped().get(0).m_32055_().m_41613_();
		assertTrue(count >= 2 && count <= 4, "count " + count);

		// A second click passes and drops nothing more.
		assertSame(InteractionResult.PASS, click(level.m_8055_(POS)));
		assertEquals(1, dropped().size());
	}
}

/*
 * Starts the mod once, then drives its two portal items and portal blocks on fresh ServerLevel and
 * ServerPlayer objects. The tests use an item on a block face, step into a portal block, and tick
 * the player to run down a cooldown. stepIntoPortal sets the portal at the entity's own block
 * position and calls the block's contact method directly, so no movement is needed. The travel
 * test keeps one player across several crossings, so its steps depend on their order: the first
 * crossing starts the cooldown that the later 300 ticks clear.
 */
package net.mcreator.unseenworld.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class PortalsTest {
	/**
	 * The clicked block. One test uses items on its east face, the other on its top face.
	 */
	static final BlockPos CLICKED = new BlockPos(3, 64, 5);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void aPortalItemLightsItsPortalBesideTheClickedFaceForOneUse() {
		// Map.of has no fixed iteration order, but each entry builds its own level, player and
		// stack, so the order does not matter.
		Map<Item, Block> portals = Map.of(UnseenWorldModItems.THE_DARKNESS, UnseenWorldModBlocks.THE_DARKNESS_PORTAL, UnseenWorldModItems.THE_REDNESS, UnseenWorldModBlocks.THE_REDNESS_PORTAL);
		portals.forEach((item, portal) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			level.m_7731_(CLICKED, Blocks.f_50069_.m_49966_(), 3);
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Using the item on the east face of CLICKED must put the portal one step east, at
			// x+1. The clicked block must stay as it was, and the stack's m_41773_ value must go
			// from 0 to 1.
			assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, CLICKED, Direction.EAST)));
			assertSame(portal, level.m_8055_(CLICKED.m_142082_(1, 0, 0)).m_60734_());
			assertSame(Blocks.f_50069_, level.m_8055_(CLICKED).m_60734_());
			assertEquals(1, stack.m_41773_());
			// Exactly two blocks must exist: the clicked one and the new portal.
			assertEquals(2, level.getBlocks().size());
		});
		assertSame(UnseenWorldModBlocks.THE_REDNESS_PORTAL, ForgeRegistries.BLOCKS.getValue(UnseenWorldModBlocks.THE_REDNESS_PORTAL.getRegistryName()));
		// No item is registered under the darkness portal's id, so getValue must give null.
		assertEquals(null, ForgeRegistries.ITEMS.getValue(UnseenWorldModBlocks.THE_DARKNESS_PORTAL.getRegistryName()), "a portal block has no item");
	}

	/** The entity steps into a portal of the block lit where it stands. */
	private static void stepIntoPortal(Entity entity, Block portal) {
		// The portal is set at the entity's current block position, so the entity stands in it.
		BlockPos pos = entity.m_142538_();
		entity.f_19853_.m_7731_(pos, portal.m_49966_(), 3);
		// The contact method is called by hand with the state just set; nothing waits for a tick.
		portal.m_7892_(entity.f_19853_.m_8055_(pos), entity.f_19853_, pos, entity);
	}

	@Test
	void aPortalTakesAnEntityToItsDimensionAndBackOnceItsCooldownIsOver() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// Both mod levels come from the first level's server by key. Only the redness level is
		// null-checked; the darkness level is used directly below.
		ServerLevel darkness = overworld.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
		ServerLevel redness = overworld.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_redness")));
		assertNotNull(redness);
		// A block at (3, 69, 5) in the Darkness. Arriving at x 3.5, z 5.5, the player is expected
		// on top of it, at y 70.
		darkness.m_7731_(new BlockPos(3, 69, 5), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(3.5, 64, 5.5);
		stepIntoPortal(player, UnseenWorldModBlocks.THE_DARKNESS_PORTAL);
		assertSame(darkness, player.f_19853_);
		assertEquals(List.of(3.5, 70.0, 5.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(List.of(player), darkness.getEntities());
		assertTrue(overworld.getEntities().isEmpty());

		// A second crossing right away must not move the player, because the first one started a
		// cooldown.
		stepIntoPortal(player, UnseenWorldModBlocks.THE_DARKNESS_PORTAL);
		assertSame(darkness, player.f_19853_, "still on cooldown");
		// 300 ticks are expected to end the cooldown. The return trip must then put the player at
		// y 65, one above the starting y of 64.
		for (int i = 0; i < 300; i++)
			player.m_8119_();
		stepIntoPortal(player, UnseenWorldModBlocks.THE_DARKNESS_PORTAL);
		assertSame(overworld, player.f_19853_);
		assertEquals(65, player.m_20186_());

		for (int i = 0; i < 300; i++)
			player.m_8119_();
		// The Redness has a ceiling: the arrival stands on the floor under its roof, not on the roof.
		redness.m_7731_(new BlockPos(-8, 45, 0), Blocks.f_50069_.m_49966_(), 3);
		// Blocks from y 100 to 127 form the roof over column (-8, 0). Arriving from x -7.5, z 0.5,
		// the player must land at y 46, on the block at 45, not above the roof.
		for (int y = 100; y <= 127; y++)
			redness.m_7731_(new BlockPos(-8, y, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(-7.5, 64, 0.5);
		stepIntoPortal(player, UnseenWorldModBlocks.THE_REDNESS_PORTAL);
		assertSame(redness, player.f_19853_);
		assertEquals(46, player.m_20186_());

		ServerPlayer rider = new ServerPlayer(overworld);
		Zombie mount = new Zombie(null, overworld);
		rider.m_20329_(mount);
		// The rider does not move when it steps in. The mount, while carrying the rider, does not
		// move either.
		stepIntoPortal(rider, UnseenWorldModBlocks.THE_DARKNESS_PORTAL);
		assertSame(overworld, rider.f_19853_);
		stepIntoPortal(mount, UnseenWorldModBlocks.THE_DARKNESS_PORTAL);
		assertSame(overworld, mount.f_19853_, "a mob carrying a rider stays");
		assertSame(overworld, rider.f_19853_);
	}

	@Test
	void onAnOccupiedSpotNothingIsLitOrSpent() {
		// The block above CLICKED is already filled. Using either item on the top face must answer
		// FAIL, keep that block, and leave the stack's value at 0.
		for (Item item : new Item[]{UnseenWorldModItems.THE_DARKNESS, UnseenWorldModItems.THE_REDNESS}) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			level.m_7731_(CLICKED, Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(CLICKED.m_7494_(), Blocks.f_50493_.m_49966_(), 3);
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, CLICKED, Direction.UP)));
			assertSame(Blocks.f_50493_, level.m_8055_(CLICKED.m_7494_()).m_60734_());
			assertEquals(0, stack.m_41773_());
		}
	}
}

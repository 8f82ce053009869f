package net.mcreator.unseenworld.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class PortalsTest {
	static final BlockPos CLICKED = new BlockPos(3, 64, 5);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void aPortalItemLightsItsPortalBesideTheClickedFaceForOneUse() {
		Map<Item, Block> portals = Map.of(UnseenWorldModItems.THE_DARKNESS, UnseenWorldModBlocks.THE_DARKNESS_PORTAL, UnseenWorldModItems.THE_REDNESS, UnseenWorldModBlocks.THE_REDNESS_PORTAL);
		portals.forEach((item, portal) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			level.m_7731_(CLICKED, Blocks.f_50069_.m_49966_(), 3);
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, CLICKED, Direction.EAST)));
			assertSame(portal, level.m_8055_(CLICKED.offset(1, 0, 0)).m_60734_());
			assertSame(Blocks.f_50069_, level.m_8055_(CLICKED).m_60734_());
			assertEquals(1, stack.getDamageValue());
			assertEquals(2, level.getBlocks().size());
		});
		assertSame(UnseenWorldModBlocks.THE_REDNESS_PORTAL, ForgeRegistries.BLOCKS.getValue(UnseenWorldModBlocks.THE_REDNESS_PORTAL.getRegistryName()));
		assertEquals(null, ForgeRegistries.ITEMS.getValue(UnseenWorldModBlocks.THE_DARKNESS_PORTAL.getRegistryName()), "a portal block has no item");
	}

	@Test
	void onAnOccupiedSpotNothingIsLitOrSpent() {
		for (Item item : new Item[]{UnseenWorldModItems.THE_DARKNESS, UnseenWorldModItems.THE_REDNESS}) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			level.m_7731_(CLICKED, Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(CLICKED.m_7494_(), Blocks.f_50493_.m_49966_(), 3);
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, CLICKED, Direction.UP)));
			assertSame(Blocks.f_50493_, level.m_8055_(CLICKED.m_7494_()).m_60734_());
			assertEquals(0, stack.getDamageValue());
		}
	}
}

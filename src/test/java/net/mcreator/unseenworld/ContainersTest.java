/*
 * Checks that using the golden chest or the heavyore smelter opens that block's menu for a server
 * player. The menu must record the level, the player and the block coordinates. On a client level
 * the same use still returns SUCCESS but opens nothing. The helper use places the block's default
 * state at POS with flag 3, then calls m_6227_ with the placed state, the main hand and a null hit
 * result.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModMenus;
import net.mcreator.unseenworld.world.inventory.GoldenChestGUIMenu;
import net.mcreator.unseenworld.world.inventory.SmelterGUIMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;

class ContainersTest {
	/**
	 * One fixed position for every use; the menu checks compare against its -7, 12, 30.
	 */
	private static final BlockPos POS = new BlockPos(-7, 12, 30);

	@BeforeAll
	static void start() {
		// Runs once before the first test, which reads the mod's blocks and menu types.
		Launcher.start();
	}

	private static InteractionResult use(Level level, Player player, Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		return block.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void usingTheChestAndSmelterOpensTheirMenus() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		assertSame(InteractionResult.SUCCESS, use(level, player, UnseenWorldModBlocks.GOLDENCHEST));
		GoldenChestGUIMenu chest = assertInstanceOf(GoldenChestGUIMenu.class, player.f_36096_);
		assertSame(UnseenWorldModMenus.GOLDEN_CHEST_GUI, chest.m_6772_());
		// The menu's public world, entity, x, y and z fields must hold the level, the player and
		// POS split into integers.
		assertEquals(List.of(level, player, -7, 12, 30), List.of(chest.world, chest.entity, chest.x, chest.y, chest.z));

		// Runs between the two uses, so that the f_36096_ read next reflects only the smelter use.
		player.m_6915_();
		assertSame(InteractionResult.SUCCESS, use(level, player, UnseenWorldModBlocks.HEAVYORE_SMELTER));
		SmelterGUIMenu smelter = assertInstanceOf(SmelterGUIMenu.class, player.f_36096_);
		assertSame(UnseenWorldModMenus.SMELTER_GUI, smelter.m_6772_());
		assertEquals(List.of(level, player, -7, 12, 30), List.of(smelter.world, smelter.entity, smelter.x, smelter.y, smelter.z));
	}

	@Test
	void onlyAServerPlayerGetsAMenu() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		LocalPlayer player = new LocalPlayer(level);
		assertSame(InteractionResult.SUCCESS, use(level, player, UnseenWorldModBlocks.GOLDENCHEST));
		// A LocalPlayer's open menu stays null even though the use succeeded.
		assertNull(player.f_36096_);
	}

}

/*
 * Checks that using the golden chest or the smelter opens a menu whose registered client screen is
 * built on that menu's world, position and player, and that the smelter screen closes the client
 * player's menu on escape. open places the block, uses it, then asks MenuScreens for the screen of
 * the menu the player now holds, so it depends on the use call having opened a menu.
 */
package net.mcreator.unseenworld.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.client.gui.GoldenChestGUIScreen;
import net.mcreator.unseenworld.client.gui.SmelterGUIScreen;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;

class ScreensTest {
	private static final BlockPos POS = new BlockPos(4, 70, -11);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/** Uses the block as a player would and makes the screen the client registered for the menu it opened. */
	private static Screen open(Level level, Player player, Block block) {
		// The block's default state is placed at POS first, because the use call below reads the
		// state back from the level.
		level.m_7731_(POS, block.m_49966_(), 3);
		// Used with the main hand and a null hit result, so the block's use must not need the hit.
		block.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		// The title is the block's registry path, and the menu is whatever the use call left open
		// on the player.
		return MenuScreens.create(player.f_36096_, player.m_150109_(), new TextComponent(block.getRegistryName().m_135815_()));
	}

	/** The world, position and player the screen keeps (its own private fields). */
	private static List<Object> builtOn(Screen screen) throws ReflectiveOperationException {
		List<Object> values = new ArrayList<>();
		// The names are looked up in the screen's own class only. getDeclaredField throws
		// NoSuchFieldException if the screen lacks any of them, which fails the test.
		for (String name : List.of("world", "x", "y", "z", "entity")) {
			var field = screen.getClass().getDeclaredField(name);
			field.setAccessible(true);
			values.add(field.get(screen));
		}
		return values;
	}

	@Test
	void eachMenuOpensItsScreenBuiltOnTheMenusWorldPositionAndPlayer() throws ReflectiveOperationException {
		for (Map.Entry<Block, Class<?>> entry : Map.<Block, Class<?>>of(UnseenWorldModBlocks.GOLDENCHEST, GoldenChestGUIScreen.class, UnseenWorldModBlocks.HEAVYORE_SMELTER, SmelterGUIScreen.class)
				.entrySet()) {
			// A fresh server level and player for each block keep the two screens from sharing a
			// menu.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(entry.getValue(), open(level, player, entry.getKey()));
			assertSame(player.f_36096_, screen.m_6262_());
			// POS (4, 70, -11) must come back as boxed Integers, so x, y and z have to be int
			// fields for the lists to be equal.
			assertEquals(List.of(level, 4, 70, -11, player), builtOn(screen));
		}
	}

	@Test
	void escapeClosesTheClientPlayersMenuAndOtherKeysPassOn() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		Screen screen = open(player.f_19853_, player, UnseenWorldModBlocks.HEAVYORE_SMELTER);
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// The screen closes the menu of Minecraft's current client player, so the test installs a
		// LocalPlayer there and gives it the server player's menu.
		Minecraft.m_91087_().f_91074_ = client;
		client.f_36096_ = player.f_36096_;
		// Key code 69 is not handled: the screen returns false and the menu stays.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(player.f_36096_, client.f_36096_);
		// 256 is the GLFW escape key code. The screen returns true and sets the client player's
		// menu to null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_36096_);
	}
}

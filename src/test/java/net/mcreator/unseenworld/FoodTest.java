/*
 * Tests the mod's food items, each eaten by a fresh player on the level shared within a test. It
 * covers the effects from berries and the outgrowth apple, the hunger gained from cooked moon
 * fish, the outcomes of the dish with berries, and where purple berries can be planted. The helper
 * eat gives the player two of a food and eats one, then checks exactly one is left.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.mcreator.unseenworld.init.UnseenWorldModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

class FoodTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() {
		// Runs once before the first test, which reads the mod's items, blocks, effects and
		// particles.
		Launcher.start();
	}

	/** A player eats one of the stack of two it holds; answers the player. */
	private ServerPlayer eat(Item food) {
		ServerPlayer player = new ServerPlayer(level);
		// Two in the stack, so the check after eating sees one left instead of an empty stack.
		ItemStack stack = new ItemStack(food, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		food.m_5922_(stack, level, player);
		assertEquals(1, player.m_21205_().m_41613_());
		return player;
	}

	@Test
	void berriesAndAppleGiveTheirEffects() {
		assertTrue(eat(UnseenWorldModItems.PURPLE_BERRIES).m_21023_(UnseenWorldModMobEffects.DARK_IMMUNITE));
		ServerPlayer player = eat(UnseenWorldModItems.OUTGROWTHAPPLE);
		assertTrue(player.m_21023_(UnseenWorldModMobEffects.SOUL_OVERGROWTH));
		// Exactly five recorded particle strings must begin with the greenish particle at 0.0 1.0
		// 0.0.
		assertEquals(5, level.getParticles().stream().filter(p -> p.startsWith(UnseenWorldModParticles.GREENISH_PARTICLE + " at 0.0 1.0 0.0")).count());
	}

	@Test
	void aCookedMoonFishFeedsThePlayer() {
		ServerPlayer player = new ServerPlayer(level);
		// Food starts at 10, so the later 15 means the fish adds 5.
		player.m_36324_().m_38705_(10);
		ItemStack fish = new ItemStack(UnseenWorldModItems.COOKED_MOON_FISH);
		player.m_21008_(InteractionHand.MAIN_HAND, fish);
		fish.m_41720_().m_5922_(fish, level, player);
		assertEquals(15, player.m_36324_().m_38702_());
		// Saturation is compared within 1e-4, since it is a float.
		assertEquals(11, player.m_36324_().m_38722_(), 1e-4);
		// The single fish is used up.
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void dishWithBerriesGivesOneOfItsOutcomes() {
		Set<String> outcomes = new HashSet<>();
		// Each of the 600 players is new. The outcome string joins the player's effects with its
		// health, for example "[] 20.0" for no effect at full health.
		for (int i = 0; i < 600; i++) {
			ServerPlayer player = eat(UnseenWorldModItems.DISHWITH_BERRIES);
			String outcome = player.m_21221_().keySet() + " " + player.m_21223_();
			outcomes.add(outcome);
		}
		// Of the four allowed outcomes, only the soul overgrowth one leaves health at 19.0.
		Set<String> allowed = Set.of("[" + MobEffects.f_19619_ + ", " + MobEffects.f_19605_ + "] 20.0", "[" + UnseenWorldModMobEffects.SOUL_OVERGROWTH + "] 19.0",
				"[" + UnseenWorldModMobEffects.DARK_VOID + "] 20.0", "[] 20.0");
		// Set equality requires every allowed outcome to appear at least once in the 600 tries and
		// no other outcome to appear.
		assertEquals(allowed, outcomes);
	}

	@Test
	void berriesArePlantedOnDarkGrassWithRoomAbove() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnseenWorldModItems.PURPLE_BERRIES, 3));
		// Three grounds at x = 0, 1, 2, all on y = 0.
		Block[] grounds = {UnseenWorldModBlocks.DARK_GRASS, Blocks.f_50069_, UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK};
		for (int i = 0; i < grounds.length; i++)
			level.m_7731_(new BlockPos(i, 0, 0), grounds[i].m_49966_(), 3);
		// Stone over the amethyst grass leaves no room above it.
		level.m_7731_(new BlockPos(2, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < grounds.length; i++) {
			UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(i, 0, 0), Direction.UP);
			// Every use returns PASS, whether or not anything was planted.
			assertSame(InteractionResult.PASS, UnseenWorldModItems.PURPLE_BERRIES.onItemUseFirst(context.m_43722_(), context));
		}
		// Only the dark grass gets the berry-less flower above it; plain stone stays air and the
		// blocked amethyst grass keeps its stone.
		assertSame(UnseenWorldModBlocks.DARK_MAGIC_FLOWER_WITHOUT_BERRY, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertTrue(level.m_46859_(new BlockPos(1, 1, 0)));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(2, 1, 0)).m_60734_());
		// Three berries minus the one planting leaves two.
		assertEquals(2, player.m_21205_().m_41613_());
	}
}

/*
 * Checks the mod's weapons and tools: the numbers they report, the effects a hit leaves on its
 * target, and a hammer cooldown kept as a flag in each player's capability. It also covers items
 * that swap into another item when used, and a sword that sets its holder's motion. Each test gets
 * its own ServerLevel. Players come from holding, which fills both hands, and hit calls the item's
 * m_7579_ directly, with no attack by the entity. Cooldown time passes by posting server tick
 * events on the Forge event bus.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.mcreator.unseenworld.network.UnseenWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Launcher;

class ToolsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private ServerPlayer holding(Item main, Item off) {
		// Every call makes a new player in this test's level. The off hand gets the empty stack
		// when off is null, otherwise one item of off.
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, off == null ? ItemStack.f_41583_ : new ItemStack(off));
		return player;
	}

	private static void hit(Item weapon, LivingEntity target, LivingEntity attacker) {
		ItemStack stack = new ItemStack(weapon);
		// Passes the target before the attacker, on a fresh one-item stack, so only what the
		// item's method does is observed.
		weapon.m_7579_(stack, target, attacker);
	}

	private static boolean cooldownReady(ServerPlayer player) {
		// A true flag means the hammer may void this player again. Because of orElse(null), a
		// player without the capability throws a NullPointerException here instead of giving a
		// value.
		return player.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Hammer_Coldown;
	}

	@Test
	void toolsKeepTheTierOfTheirClass() {
		// Pins the sword's numbers: 2380, 16 from its tier, 17 and 50. Its repair check accepts a
		// red titanium ingot but not a void ingot.
		SwordItem sword = (SwordItem) UnseenWorldModItems.RED_TITANIUM_SWORD;
		assertEquals(2380, sword.m_41462_());
		assertEquals(16f, sword.m_43314_().m_6624_());
		assertEquals(17f, sword.m_43299_());
		assertEquals(50, sword.m_6473_());
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(UnseenWorldModItems.RED_TITANIUM_INGOT)));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(UnseenWorldModItems.VOID_INGOT_INGOT)));
		TieredItem pickaxe = (TieredItem) UnseenWorldModItems.VOID_INGOT_PICKAXE;
		// The void pickaxe reads 2350 and 30 and is repaired by void ingots.
		assertEquals(List.of(2350, 30), List.of(pickaxe.m_41462_(), pickaxe.m_6473_()));
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(UnseenWorldModItems.VOID_INGOT_INGOT)));
		// the hammers name no repair item: nothing repairs them
		assertFalse(UnseenWorldModItems.VOID_HAMMER.m_6832_(new ItemStack(UnseenWorldModItems.VOID_HAMMER), new ItemStack(UnseenWorldModItems.VOID_INGOT_INGOT)));
	}

	@Test
	void hitsPutTheirEffectOnTheStruckMob() {
		ServerPlayer attacker = new ServerPlayer(level);
		// Each poisoning weapon must leave poison on a fresh zombie and none on the attacker, so
		// the effect goes to the target argument.
		for (Item poisoner : new Item[]{UnseenWorldModItems.RED_TITANIUM_POISONOUS_SWORD, UnseenWorldModItems.NATURARIUM_PALASH}) {
			Zombie zombie = new Zombie(null, level);
			hit(poisoner, zombie, attacker);
			assertTrue(zombie.m_21023_(MobEffects.f_19614_), poisoner + " poisons");
			assertFalse(attacker.m_21023_(MobEffects.f_19614_));
		}
		Zombie burnt = new Zombie(null, level);
		// The red titanium palash sets the zombie's m_20094_ to 300 and its f_19789_ to 5. The
		// void palash gives DARK_VOID.
		hit(UnseenWorldModItems.REDTITANIUMPALASH, burnt, attacker);
		assertEquals(300, burnt.m_20094_());
		assertEquals(5f, burnt.f_19789_);
		Zombie voided = new Zombie(null, level);
		hit(UnseenWorldModItems.VOID_PALASH, voided, attacker);
		assertTrue(voided.m_21023_(UnseenWorldModMobEffects.DARK_VOID));
	}

	@Test
	void hammerVoidsAPlayerOnceUntilItsCooldownEnds() {
		ServerPlayer attacker = new ServerPlayer(level), target = new ServerPlayer(level);
		// The hammer voids the struck player and clears that player's flag, while the attacker's
		// flag stays true, so the cooldown belongs to the player struck.
		hit(UnseenWorldModItems.VOID_HAMMER, target, attacker);
		assertTrue(target.m_21023_(UnseenWorldModMobEffects.DARK_VOID));
		assertFalse(cooldownReady(target));
		assertTrue(cooldownReady(attacker));
		// With the effect removed, the redness hammer adds nothing during the cooldown, so the
		// flag blocks that hammer too.
		target.m_21195_(UnseenWorldModMobEffects.DARK_VOID);
		hit(UnseenWorldModItems.REDNESS_HAMMER, target, attacker);
		assertFalse(target.m_21023_(UnseenWorldModMobEffects.DARK_VOID));
		// 99 ticks, each a START and an END event, leave the cooldown running. The hundredth END
		// event ends it, so it lasts 100 ticks.
		for (int tick = 0; tick < 99; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertFalse(cooldownReady(target));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertTrue(cooldownReady(target));
		// Once the cooldown is over, the test expects a red titanium sword hit to void the player
		// as well.
		hit(UnseenWorldModItems.RED_TITANIUM_SWORD, target, attacker);
		assertTrue(target.m_21023_(UnseenWorldModMobEffects.DARK_VOID));
	}

	@Test
	void aMobHasNoCooldownAndIsVoidedByEveryHammerHit() {
		Zombie zombie = new Zombie(null, level);
		// Each of two hammer hits, by a new attacker and after the effect is cleared, voids the
		// same zombie again.
		for (int i = 0; i < 2; i++) {
			zombie.m_21195_(UnseenWorldModMobEffects.DARK_VOID);
			hit(UnseenWorldModItems.VOID_HAMMER, zombie, new ServerPlayer(level));
			assertTrue(zombie.m_21023_(UnseenWorldModMobEffects.DARK_VOID));
		}
	}

	@Test
	void palashesTurnIntoTheirRangedFormInAirOrOnABlock() {
		// Pairs a palash with the item it turns into. Each palash is tried in the air, on the
		// block at the origin from above, and from the off hand while the main hand is full.
		Item[][] pairs = {{UnseenWorldModItems.REDTITANIUMPALASH, UnseenWorldModItems.RED_TITANIUM_PALASH_RANGED}, {UnseenWorldModItems.VOID_PALASH, UnseenWorldModItems.VOID_PALASH_RANGED},
				{UnseenWorldModItems.NATURARIUM_PALASH, UnseenWorldModItems.PALASH_NATURARIUM}};
		for (Item[] pair : pairs) {
			ServerPlayer player = holding(pair[0], null);
			pair[0].m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(pair[1], player.m_21205_().m_41720_());
			player = holding(pair[0], null);
			pair[0].m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
			assertSame(pair[1], player.m_21205_().m_41720_());
			// In the off hand only that hand changes. The damage value 5 set through m_41721_ must
			// be read back as 5 after the swap.
			player = holding(UnseenWorldModItems.RED_TITANIUM_INGOT, pair[0]);
			player.m_21206_().m_41721_(5);
			pair[0].m_7203_(level, player, InteractionHand.OFF_HAND);
			assertSame(UnseenWorldModItems.RED_TITANIUM_INGOT, player.m_21205_().m_41720_());
			assertSame(pair[1], player.m_21206_().m_41720_());
			assertEquals(5, player.m_21206_().m_41773_());
		}
	}

	@Test
	void blazerShieldIsRaisedLoweredAndGuardsWhileRaised() {
		ServerPlayer player = holding(UnseenWorldModItems.BLAZER_SHIELD, UnseenWorldModItems.RED_TITANIUM_INGOT);
		// Raising the shield keeps damage 7 and the off hand as they are, and gives no f_19607_.
		// Using the raised shield gives f_19607_, and swinging lowers it back to the plain shield,
		// still at 7.
		player.m_21205_().m_41721_(7);
		UnseenWorldModItems.BLAZER_SHIELD.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(UnseenWorldModItems.BLAZER_SHIELD_BLOCKING, player.m_21205_().m_41720_());
		assertEquals(7, player.m_21205_().m_41773_());
		assertSame(UnseenWorldModItems.RED_TITANIUM_INGOT, player.m_21206_().m_41720_());
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		UnseenWorldModItems.BLAZER_SHIELD_BLOCKING.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		UnseenWorldModItems.BLAZER_SHIELD_BLOCKING.onEntitySwing(player.m_21205_(), player);
		assertSame(UnseenWorldModItems.BLAZER_SHIELD, player.m_21205_().m_41720_());
		assertEquals(7, player.m_21205_().m_41773_());

		ServerPlayer offhand = holding(UnseenWorldModItems.RED_TITANIUM_INGOT, UnseenWorldModItems.BLAZER_SHIELD_BLOCKING);
		// Ending use of the raised shield in the off hand, with 0 as the last argument, lowers it
		// in that hand only.
		UnseenWorldModItems.BLAZER_SHIELD_BLOCKING.m_5551_(offhand.m_21206_(), level, offhand, 0);
		assertSame(UnseenWorldModItems.BLAZER_SHIELD, offhand.m_21206_().m_41720_());
		assertSame(UnseenWorldModItems.RED_TITANIUM_INGOT, offhand.m_21205_().m_41720_());
	}

	@Test
	void voidEndermenSwordFlingsItsHolderOneOfTwoWays() {
		// Vec3 equality is by value, so the set keeps each distinct motion a fresh player ends
		// with. 200 tries make it very likely that every outcome appears, and the set must equal
		// exactly the three listed vectors.
		Set<Vec3> seen = new java.util.HashSet<>();
		for (int i = 0; i < 200; i++) {
			ServerPlayer player = holding(UnseenWorldModItems.VOID_ENDERMEN_SWORD, null);
			UnseenWorldModItems.VOID_ENDERMEN_SWORD.m_7203_(level, player, InteractionHand.MAIN_HAND);
			seen.add(player.m_20184_());
		}
		assertEquals(Set.of(Vec3.f_82478_, new Vec3(2, 2, 0), new Vec3(0, 2, 2)), seen);
	}

	@Test
	void rightClickingWithSomethingElseDoesNothing() {
		ServerPlayer player = holding(UnseenWorldModItems.RED_TITANIUM_INGOT, UnseenWorldModItems.BLAZER_SHIELD);
		// Using an ingot leaves the off-hand shield alone, and using the shield from the off hand
		// raises it there without touching the ingot.
		UnseenWorldModItems.RED_TITANIUM_INGOT.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(UnseenWorldModItems.BLAZER_SHIELD, player.m_21206_().m_41720_());
		UnseenWorldModItems.BLAZER_SHIELD.m_7203_(level, player, InteractionHand.OFF_HAND);
		assertSame(UnseenWorldModItems.BLAZER_SHIELD_BLOCKING, player.m_21206_().m_41720_());
		assertSame(UnseenWorldModItems.RED_TITANIUM_INGOT, player.m_21205_().m_41720_());
		ServerPlayer bare = holding(UnseenWorldModItems.RED_TITANIUM_INGOT, null);
		// The raised shield's method, called for a main hand holding an ingot, gives no f_19607_.
		// The effect therefore depends on what the named hand holds, not on the item the method
		// belongs to.
		UnseenWorldModItems.BLAZER_SHIELD_BLOCKING.m_7203_(level, bare, InteractionHand.MAIN_HAND);
		assertFalse(bare.m_21023_(MobEffects.f_19607_));
	}
}

/*
 * Checks the void bow and the dark pearl. Drawn bow forms turn back into the bow after a shot and
 * count shots in a per-player capability value. The tests also cover the direction and speed of
 * the shots, the bow resting or breaking, and what the projectiles do to an entity they hit.
 * Projectiles are found by type among the level's entities, and particles through the level's
 * recorded particle strings.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.entity.DarkPearlEntity;
import net.mcreator.unseenworld.entity.VoidBowEntity;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.mcreator.unseenworld.init.UnseenWorldModParticles;
import net.mcreator.unseenworld.network.UnseenWorldModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class VoidBowTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/** Draws the item in the hand for the ticks and lets go, as a player does with a bow. */
	private static void shoot(ServerPlayer player, InteractionHand hand, int ticks) {
		Item item = player.m_21120_(hand).m_41720_();
		// The helper is static, so it takes the level from the player.
		item.m_7203_(player.f_19853_, player, hand);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
		// The release follows the ticks, so the tick count is the draw time.
		player.m_21253_();
	}

	private static void shoot(ServerPlayer player, InteractionHand hand) {
		// Draws for 20 ticks; the speed test uses 10 for its shorter draw.
		shoot(player, hand, 20);
	}

	private static double shots(ServerPlayer player) {
		// The tests read this value as a shot count: it rises 0, 1, 2 with shots and returns to 0
		// when the bow rests or breaks.
		return player.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Void_Bow_Durability;
	}

	private <T extends Entity> List<T> inLevel(Class<T> type) {
		// Keeps the level's list order, so index 0 is the entity added first.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void drawnFormsShootAndComeBackToTheBowCountingTheirShots() {
		ServerPlayer player = new ServerPlayer(level), other = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnseenWorldModItems.VOID_BOW_PULLING_1));
		// After each shot the bow's damage is one below the count: 0 after the first shot, 1 after
		// the second, 2 after the off-hand shot. Both arrows belong to this player, and the other
		// player's count stays 0, so counts are kept per player.
		shoot(player, InteractionHand.MAIN_HAND);
		assertSame(UnseenWorldModItems.VOID_BOW, player.m_21205_().m_41720_());
		assertEquals(1, shots(player));
		assertEquals(0, player.m_21205_().m_41773_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnseenWorldModItems.VOID_BOW_PULLING_2));
		shoot(player, InteractionHand.MAIN_HAND);
		assertEquals(2, shots(player));
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(2, inLevel(VoidBowEntity.class).size());
		assertSame(player, inLevel(VoidBowEntity.class).get(0).m_37282_());
		assertEquals(0, shots(other));

		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(UnseenWorldModItems.VOID_BOW_PULLING_0));
		// With the main hand emptied, the off-hand shot returns the bow to the off hand and leaves
		// the main hand empty.
		shoot(player, InteractionHand.OFF_HAND);
		assertSame(UnseenWorldModItems.VOID_BOW, player.m_21206_().m_41720_());
		assertEquals(2, player.m_21206_().m_41773_());
		assertTrue(player.m_21205_().m_41619_());
	}

	/** Shoots the item drawn for the ticks by a player looking at the angles; answers the motion of what it shot. */
	private Vec3 motionOfShot(Item item, float yRot, float xRot, int ticks) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		shoot(player, InteractionHand.MAIN_HAND, ticks);
		List<AbstractArrow> shot = inLevel(AbstractArrow.class);
		// Earlier shots in the same test stay in the level, so the last arrow listed is taken as
		// the one just fired.
		return shot.get(shot.size() - 1).m_20184_();
	}

	@Test
	void theBowAndThePearlShootWhereThePlayerLooksFasterTheLongerDrawn() {
		for (Item item : new Item[] { UnseenWorldModItems.VOID_BOW, UnseenWorldModItems.DARK_PEARL }) {
			// A yaw of -90 with pitch 0 must shoot along +x only, and pitch -90 straight up. The
			// same aim drawn for 20 ticks instead of 10 must give a larger x speed.
			Vec3 east = motionOfShot(item, -90, 0, 10), up = motionOfShot(item, -90, -90, 10), eastFull = motionOfShot(item, -90, 0, 20);
			assertTrue(east.f_82479_ > 0 && Math.abs(east.f_82480_) < 1e-6 && Math.abs(east.f_82481_) < 1e-6, item + " east");
			assertTrue(up.f_82480_ > 0 && Math.abs(up.f_82479_) < 1e-6 && Math.abs(up.f_82481_) < 1e-6, item + " up");
			assertTrue(eastFull.f_82479_ > east.f_82479_, item + " not faster");
		}
	}

	@Test
	void theBowRestsAfterItsShot() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnseenWorldModItems.VOID_BOW));
		// A shot from the plain bow leaves VOID_BOW_NOT_RANGED in the hand, sets the count to 0
		// and still puts one arrow in the level.
		shoot(player, InteractionHand.MAIN_HAND);
		assertSame(UnseenWorldModItems.VOID_BOW_NOT_RANGED, player.m_21205_().m_41720_());
		assertEquals(0, shots(player));
		assertEquals(1, inLevel(VoidBowEntity.class).size());
	}

	@Test
	void aBowWornOutByItsCountBreaks() {
		ServerPlayer player = new ServerPlayer(level);
		// Sets the count to the bow's m_41462_ so this one shot uses it up: the hand ends empty
		// and the count returns to 0.
		player.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Void_Bow_Durability = UnseenWorldModItems.VOID_BOW.m_41462_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnseenWorldModItems.VOID_BOW_PULLING_0));
		shoot(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(0, shots(player));
	}

	@Test
	void aDrawnBowLetGoOutOfTheHandsSwapsNothing() {
		ServerPlayer player = new ServerPlayer(level);
		// Releases a stack that the player does not hold, so the main hand must stay empty.
		UnseenWorldModItems.VOID_BOW_PULLING_2.m_5551_(new ItemStack(UnseenWorldModItems.VOID_BOW_PULLING_2), level, player, 0);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void itsArrowRingsAPlayerWithParticlesAndVoidsOnlyMobs() {
		ServerPlayer archer = new ServerPlayer(level), target = new ServerPlayer(level);
		// The target stands at 4, 64, 4. The hit records eight blue void particles, one of them
		// 0.5 along x at 4.5 64.0 4.0, and a player gets no DARK_VOID.
		target.m_6034_(4, 64, 4);
		archer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnseenWorldModItems.VOID_BOW));
		shoot(archer, InteractionHand.MAIN_HAND);
		inLevel(VoidBowEntity.class).get(0).onHitEntity(target);
		List<String> ring = level.getParticles().stream().filter(p -> p.startsWith(UnseenWorldModParticles.BLUEVOIDPARTICLE + " ")).toList();
		assertEquals(8, ring.size());
		assertTrue(ring.contains(UnseenWorldModParticles.BLUEVOIDPARTICLE + " at 4.5 64.0 4.0"), ring.toString());
		assertFalse(target.m_21023_(UnseenWorldModMobEffects.DARK_VOID));

		int voided = 0;
		// 64 fresh zombies hit by an arrow with a null type must end with some voided and some
		// not, since the effect comes by chance.
		for (int i = 0; i < 64; i++) {
			Zombie zombie = new Zombie(null, level);
			new VoidBowEntity(null, archer, level).onHitEntity(zombie);
			voided += zombie.m_21023_(UnseenWorldModMobEffects.DARK_VOID) ? 1 : 0;
		}
		assertTrue(voided > 0 && voided < 64, voided + " of 64");
	}

	@Test
	void darkPearlLiftsWhatItHits() {
		ServerPlayer thrower = new ServerPlayer(level), target = new ServerPlayer(level);
		// The target stands at 3, 10, 3 with yaw 90. The hit lifts it by 0.5 to 10.5 and keeps its
		// yaw. It records 15 f_123757_ particles at the old position 3.0 10.0 3.0 and sets the
		// pearl's m_146910_.
		target.m_7678_(3, 10, 3, 90, 0);
		thrower.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnseenWorldModItems.DARK_PEARL));
		shoot(thrower, InteractionHand.MAIN_HAND);
		AbstractArrow pearl = inLevel(DarkPearlEntity.class).get(0);
		pearl.onHitEntity(target);
		assertEquals(List.of(3.0, 10.5, 3.0), List.of(target.m_20185_(), target.m_20186_(), target.m_20189_()));
		assertEquals(90, target.m_146908_());
		assertEquals(15, level.getParticles().stream().filter(p -> p.startsWith(ParticleTypes.f_123757_ + " at 3.0 10.0 3.0")).count());
		assertTrue(pearl.m_146910_());
	}
}

/*
 * Checks how the mod's mobs answer a player: a fish caught by hand, and a blocking blazer that
 * shrugs off blows yet burns its attacker, turns back into the plain blazer after 100 ticks and
 * fires a staff projectile. Each test builds its own ServerLevel, plus a ClientLevel where the
 * side matters. It places entities through spawn and then calls entity methods directly, with no
 * game loop running. Launcher.start runs once, before any test touches the mod's entity types and
 * items.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.entity.DustyPinkMaxorFishEntity;
import net.mcreator.unseenworld.entity.NetheriumStaffEntity;
import net.mcreator.unseenworld.entity.TheBlazerEntity;
import net.mcreator.unseenworld.entity.TheBlazerIsBlockingEntity;
import net.mcreator.unseenworld.entity.VoidBowEntity;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class MobInteractionsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Sets the position before adding the entity, so the level receives it already at x, y, z,
	 * with the last two arguments zero. Returning the same object keeps its type, so a test can
	 * spawn an entity and hold it in one expression.
	 */
	private static <T extends Entity> T spawn(T entity, Level level, double x, double y, double z) {
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Sums the sizes of the inventory stacks whose item is the given object, compared by identity.
	 * The result is 0 when nothing matches, and stacks of 1 and 3 give 4.
	 */
	private static int count(Player player, Object item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void playerCatchesTheFishByHandOnTheServerOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		DustyPinkMaxorFishEntity fish = spawn(UnseenWorldModEntities.DUSTY_PINK_MAXOR_FISH.m_20615_(level), level, 1, 60, 1);
		// On the server the click answers CONSUME, puts one fish food in the inventory and takes
		// the fish out of the level.
		assertEquals(InteractionResult.CONSUME, fish.m_6071_(player, InteractionHand.MAIN_HAND));
		assertEquals(1, count(player, UnseenWorldModItems.DUSTY_PINK_MAXOR_FISH_FOOD));
		assertFalse(level.getEntities().contains(fish));

		// The watcher still belongs to the server level, so only the fish's level changes. On the
		// client the click answers SUCCESS, gives no food and leaves the fish listed.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		ServerPlayer watcher = new ServerPlayer(level);
		DustyPinkMaxorFishEntity seen = spawn(UnseenWorldModEntities.DUSTY_PINK_MAXOR_FISH.m_20615_(client), client, 1, 60, 1);
		assertEquals(InteractionResult.SUCCESS, seen.m_6071_(watcher, InteractionHand.MAIN_HAND));
		assertEquals(0, count(watcher, UnseenWorldModItems.DUSTY_PINK_MAXOR_FISH_FOOD));
		assertTrue(client.getEntities().contains(seen));
	}

	@Test
	void blockingBlazerBurnsItsAttackerEvenWhenTheBlowIsRejected() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		TheBlazerIsBlockingEntity blazer = spawn(UnseenWorldModEntities.THE_BLAZER_IS_BLOCKING.m_20615_(level), level, 2, 70, 3);
		// A melee blow from the player is accepted and leaves health at 446. It sets the player's
		// m_6060_ and records one redness particle one block above the spawn point: y 70 + 1 = 71,
		// at x 2 and z 3.
		assertTrue(blazer.m_6469_(DamageSource.m_19344_(player), 4));
		assertEquals(446, blazer.m_21223_());
		assertTrue(player.m_6060_());
		assertEquals(List.of("unseen_world:redness at 2.0 71.0 3.0"), level.getParticles());

		ServerPlayer thrower = new ServerPlayer(level);
		// A "trident" source from another player is rejected and costs no health, yet it still
		// sets that player's m_6060_.
		assertFalse(blazer.m_6469_(new EntityDamageSource("trident", thrower), 4));
		assertEquals(446, blazer.m_21223_());
		assertTrue(thrower.m_6060_());
		assertFalse(blazer.m_6469_(DamageSource.f_19306_, 4));
		// Across the trident blow and the built-in source only one particle is added, so the count
		// goes from 1 to 2.
		assertEquals(2, level.getParticles().size());

		ServerPlayer archer = new ServerPlayer(level);
		// The arrow's owner counts as the attacker: the hit leaves health at 446 but sets the
		// archer's m_6060_.
		new VoidBowEntity(UnseenWorldModEntities.VOID_BOW, archer, level).onHitEntity(blazer);
		assertEquals(446, blazer.m_21223_());
		assertTrue(archer.m_6060_());
	}

	@Test
	void blockingBlazerTurnsBackIntoTheBlazerAfter100Ticks() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		TheBlazerIsBlockingEntity blocking = spawn(UnseenWorldModEntities.THE_BLAZER_IS_BLOCKING.m_20615_(level), level, 2, 70, 3);
		// Gives the value that the replacement blazer must carry over, 12.
		blocking.m_21153_(12);
		// Ticks 1 to 99 leave the same single entity in the level.
		for (int tick = 1; tick < 100; tick++)
			blocking.m_8119_();
		assertEquals(List.of(blocking), level.getEntities());
		// The hundredth tick swaps it for one TheBlazerEntity at the same 2, 70, 3 with health 12.
		blocking.m_8119_();
		assertEquals(1, level.getEntities().size());
		TheBlazerEntity blazer = (TheBlazerEntity) level.getEntities().get(0);
		assertEquals(new Vec3(2, 70, 3), new Vec3(blazer.m_20185_(), blazer.m_20186_(), blazer.m_20189_()));
		assertEquals(12, blazer.m_21223_());
	}

	@Test
	void blockingBlazerShootsANetheriumStaffAtItsTarget() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		TheBlazerIsBlockingEntity blazer = spawn(UnseenWorldModEntities.THE_BLAZER_IS_BLOCKING.m_20615_(level), level, 0, 70, 0);
		ServerPlayer target = spawn(new ServerPlayer(level), level, 10, 70, 0);
		// The shot is expected at index 2, after the blazer and the target that spawn added.
		blazer.m_6504_(target, 1);
		NetheriumStaffEntity shot = (NetheriumStaffEntity) level.getEntities().get(2);
		assertSame(UnseenWorldModEntities.NETHERIUM_STAFF, shot.m_6095_());
		assertSame(blazer, shot.m_37282_());
		Vec3 motion = shot.m_20184_();
		// The blazer at x 0 and the target at x 10 share z 0, so the motion must be above 1.9
		// along x with no z part.
		assertTrue(motion.f_82479_ > 1.9 && Math.abs(motion.f_82481_) < 1e-9, motion.toString());
		assertTrue(motion.f_82480_ < 0, "aimed down from the blazer's eyes to the player's: " + motion);
	}
}

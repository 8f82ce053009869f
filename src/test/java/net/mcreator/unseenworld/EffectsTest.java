/*
 * Tests the mod's effects on a zombie after one tick (m_8119_): how dark immunite is used up
 * against wither, against dark void and against lava, and which effects unseenium hands out.
 * JUnit's default lifecycle builds a new test instance for each test, so every test gets its own
 * level field.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

class EffectsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() {
		// Runs once before the first test, which reads the mod's registered effects.
		Launcher.start();
	}

	/** A mob under dark immunite and the other effects, after one tick. */
	private Zombie immuneAfterATick(MobEffect... others) {
		Zombie zombie = new Zombie(null, level);
		zombie.m_7292_(new MobEffectInstance(UnseenWorldModMobEffects.DARK_IMMUNITE, 100));
		for (MobEffect other : others)
			zombie.m_7292_(new MobEffectInstance(other, 100));
		zombie.m_8119_();
		return zombie;
	}

	@Test
	void darkImmuniteIsSpentOnWhatItGuardsAgainst() {
		Zombie withered = immuneAfterATick(MobEffects.f_19615_);
		// Against f_19615_, both effects are gone after the tick, so the immunity is spent on it.
		assertTrue(withered.m_21221_().isEmpty());
		Zombie voided = immuneAfterATick(UnseenWorldModMobEffects.DARK_VOID);
		// Against DARK_VOID, the zombie ends with exactly DARK_VOID and f_19605_. The check
		// compares them in order.
		assertEquals(List.of(UnseenWorldModMobEffects.DARK_VOID, MobEffects.f_19605_), List.copyOf(voided.m_21221_().keySet()));
		Zombie idle = immuneAfterATick();
		// With nothing to guard against, the immunity only ticks down, from 100 to 99.
		assertEquals(99, idle.m_21124_(UnseenWorldModMobEffects.DARK_IMMUNITE).m_19557_());
	}

	@Test
	void darkImmuniteInLavaTurnsIntoFireResistanceBeforeAnythingElse() {
		Zombie zombie = new Zombie(null, level);
		// Lava is placed in the zombie's own block.
		level.m_7731_(zombie.m_20183_(), Blocks.f_49991_.m_49966_(), 3);
		zombie.m_7292_(new MobEffectInstance(UnseenWorldModMobEffects.DARK_IMMUNITE, 100));
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100));
		zombie.m_8119_();
		// In lava the immunity is removed while f_19615_ stays, so the lava case is handled before
		// wither. It also leaves f_19607_ with duration 600.
		assertFalse(zombie.m_21023_(UnseenWorldModMobEffects.DARK_IMMUNITE));
		assertTrue(zombie.m_21023_(MobEffects.f_19615_));
		assertEquals(600, zombie.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void unseeniumHidesSlowsAndGivesItsThirdEffectQuietly() {
		Zombie zombie = new Zombie(null, level);
		zombie.m_7292_(new MobEffectInstance(UnseenWorldModMobEffects.UNSEENIUM, 100));
		zombie.m_8119_();
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19597_, MobEffects.f_19619_, MobEffects.f_19609_}) {
			MobEffectInstance given = zombie.m_21124_(effect);
			// Each of the three effects must have m_19571_ set and m_19572_ unset; the effect name
			// is the failure message.
			assertTrue(given.m_19571_() && !given.m_19572_(), effect.toString());
		}
		// The f_19597_ effect is given at amplifier 2.
		assertEquals(2, zombie.m_21124_(MobEffects.f_19597_).m_19564_());
	}
}

/*
 * Checks that the client particle engine has providers for exactly the mod's six particle types,
 * that the particles they make start where asked, and that darkness, greenish and grizzly
 * particles keep their set speeds and lifetimes. Every particle is made through make, which asks
 * the engine for the type's provider and spawns at one fixed point in a shared client level, so
 * only the speeds differ between calls.
 */
package net.mcreator.unseenworld.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.client.particle.BluevoidparticleParticle;
import net.mcreator.unseenworld.client.particle.DarknessParticle;
import net.mcreator.unseenworld.client.particle.GreenishParticleParticle;
import net.mcreator.unseenworld.client.particle.GrizzlyParticleParticle;
import net.mcreator.unseenworld.client.particle.LiquidOfChimeryParticleParticle;
import net.mcreator.unseenworld.client.particle.RednessParticle;
import net.mcreator.unseenworld.init.UnseenWorldModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class ParticlesTest {
	private static final ParticleEngine ENGINE = Minecraft.m_91087_().f_91061_;
	private static final ClientLevel LEVEL = new ClientLevel(Level.f_46428_);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Every particle starts at (1.5, 64.0, -3.0), the point the first test compares against.
	 */
	private static Particle make(SimpleParticleType type, double xSpeed, double ySpeed, double zSpeed) {
		return ENGINE.getProvider(type).m_6966_(type, LEVEL, 1.5, 64.0, -3.0, xSpeed, ySpeed, zSpeed);
	}

	@Test
	void eachTypeWithAProviderClassMakesItsParticleAtThePlace() {
		Map<SimpleParticleType, Class<?>> made = Map.of(UnseenWorldModParticles.DARKNESS, DarknessParticle.class, UnseenWorldModParticles.GREENISH_PARTICLE,
				GreenishParticleParticle.class, UnseenWorldModParticles.GRIZZLY_PARTICLE, GrizzlyParticleParticle.class, UnseenWorldModParticles.BLUEVOIDPARTICLE,
				BluevoidparticleParticle.class, UnseenWorldModParticles.REDNESS, RednessParticle.class, UnseenWorldModParticles.LIQUID_OF_CHIMERY_PARTICLE,
				LiquidOfChimeryParticleParticle.class);
		// The engine's provider keys must match these six exactly, so a provider for any other
		// type fails here.
		assertEquals(made.keySet(), ENGINE.getProviders().keySet());
		made.forEach((type, kind) -> {
			Particle particle = make(type, 0.0, 0.0, 0.0);
			assertInstanceOf(kind, particle);
			assertEquals(new Vec3(1.5, 64.0, -3.0), particle.getPos());
		});
	}

	@Test
	void darknessSpinsFastAndLivesSevenTicks() {
		// The speeds come back scaled by 1.2: 0.5 becomes 0.6 and -1.0 becomes -1.2.
		Particle darkness = make(UnseenWorldModParticles.DARKNESS, 0.5, 0.0, -1.0);
		assertEquals(0.6, darkness.getSpeed().f_82479_, 1e-9);
		assertEquals(-1.2, darkness.getSpeed().f_82481_, 1e-9);
		for (int tick = 0; tick < 7; tick++)
			darkness.m_5989_();
		// After seven ticks the particle is still alive and its roll has grown to 1.4, which is
		// 0.2 per tick. The eighth tick ends it.
		assertTrue(darkness.m_107276_());
		assertEquals(1.4F, darkness.getRoll(), 1e-4);
		darkness.m_5989_();
		assertFalse(darkness.m_107276_());
	}

	@Test
	void greenishAndGrizzlyLifetimesStayInTheirRanges() {
		int[] greenish = {Integer.MAX_VALUE, 0}, grizzly = {Integer.MAX_VALUE, 0};
		for (long seed = 0; seed < 200; seed++) {
			// Reseeding the level's random before each pair makes the draws repeatable. Both
			// particles take from the same random, so within a seed the grizzly one draws after
			// the greenish one.
			LEVEL.m_5822_().setSeed(seed);
			int green = make(UnseenWorldModParticles.GREENISH_PARTICLE, 0.0, 0.1, 0.0).m_107273_();
			int grizz = make(UnseenWorldModParticles.GRIZZLY_PARTICLE, 0.0, 0.1, 0.0).m_107273_();
			greenish[0] = Math.min(greenish[0], green);
			greenish[1] = Math.max(greenish[1], green);
			grizzly[0] = Math.min(grizzly[0], grizz);
			grizzly[1] = Math.max(grizzly[1], grizz);
		}
		// The bounds are the smallest and largest lifetimes seen over seeds 0 to 199, so a range
		// that narrows, widens or shifts fails even if no single value looks wrong.
		assertEquals(57, greenish[0]);
		assertEquals(62, greenish[1]);
		assertEquals(28, grizzly[0]);
		assertEquals(35, grizzly[1]);
		// Grizzly keeps the given speed (0.0, 0.1, 0.0) unchanged, unlike darkness, which scales
		// it.
		assertEquals(new Vec3(0.0, 0.1, 0.0), make(UnseenWorldModParticles.GRIZZLY_PARTICLE, 0.0, 0.1, 0.0).getSpeed());
	}
}

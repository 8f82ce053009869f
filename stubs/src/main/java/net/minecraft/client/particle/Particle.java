// Stand-in for the host's class: a particle with its place, motion, spin, age and lifetime (drawn by nothing).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_;
	protected boolean f_107220_;
	/** The level's random, so that a seeded level gives the same particle. */
	protected final Random f_107223_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107204_, f_107231_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107223_ = level.m_5822_();
	}

	/** One tick: the particle ages and is removed once past its lifetime (it does not move here). */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}

	/**
	 * The size is ignored here, unlike the game, which applies it.
	 */
	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	public Vec3 getPos() {
		return new Vec3(f_107212_, f_107213_, f_107214_);
	}

	public Vec3 getSpeed() {
		return new Vec3(f_107215_, f_107216_, f_107217_);
	}

	public int m_107273_() {
		return f_107225_;
	}

	public float getRoll() {
		return f_107231_;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}
}

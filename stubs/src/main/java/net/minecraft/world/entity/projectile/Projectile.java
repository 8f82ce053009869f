// Stand-in for the host's class: something shot or thrown, with its owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Sets it moving at the velocity along the angles in degrees (z raising the pitch); the stand-in shoots without spread. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot), raised = Math.toRadians(xRot + zRot);
		// Unlike Minecraft, the shooter's own motion is not added.
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(raised), Math.cos(yaw) * Math.cos(pitch)).m_82490_(velocity));
	}
}

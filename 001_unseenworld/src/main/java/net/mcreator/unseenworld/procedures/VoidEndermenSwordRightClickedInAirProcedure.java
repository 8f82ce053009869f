/*
 * Sets the entity's motion to a push of strength 0.75 along its heading from m_146908_, with a
 * vertical part scaled from m_146909_. It then gives a 60-tick effect at amplifier 0 if any of the
 * blocks 2, 3 or 4 below (x, y, z) passes m_60815_.
 */
package net.mcreator.unseenworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VoidEndermenSwordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double power = 0;
		double looking = 0;
		power = 0.75;
		looking = (entity.m_146908_());
		// dash in the direction the entity is facing
		{
			Entity _ent = entity;
			// The heading is shifted by 90° and converted to radians. Heading 0 gives x 0 and z
			// 0.75, and heading 90 gives x -0.75 and z 0. An m_146909_ value of -40 gives y = 1.0.
			_ent.m_20256_(new Vec3((power * Math.cos((looking + 90) * (Math.PI / 180))), ((entity.m_146909_()) * -0.025), (power * Math.sin((looking + 90) * (Math.PI / 180)))));
		}
		// These checks use the passed x, y and z, floored into a BlockPos, not the entity's own
		// position, and they stop at the first block that passes.
		if ((world.m_8055_(new BlockPos(x, y - 2, z))).m_60815_() || ((world.m_8055_(new BlockPos(x, y - 3, z))).m_60815_() || (world.m_8055_(new BlockPos(x, y - 4, z))).m_60815_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0));
		}
	}
}

/*
 * Defines an arrow-style projectile that both displays and yields Items.f_42613_, plus a static
 * shoot helper that launches one at a target. shoot creates the projectile with the shooter as
 * owner in the shooter's level, aims its velocity at the target's m_20299_(1f) point with a fixed
 * magnitude of 2, adds it to that level, and returns the same instance. As with DarkPearlEntity,
 * ItemSupplier and m_7846_ are kept on the client side.
 */
package net.mcreator.unseenworld.entity;

import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The shot of the blocking blazer's ranged attack.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NetheriumStaffEntity extends AbstractArrow implements ItemSupplier {
	public NetheriumStaffEntity(EntityType<? extends NetheriumStaffEntity> type, Level world) {
		super(type, world);
	}

	public NetheriumStaffEntity(EntityType<? extends NetheriumStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Unlike DarkPearlEntity, this returns a stack of Items.f_42613_ rather than
		// ItemStack.f_41583_, and it is built fresh on each call.
		return new ItemStack(Items.f_42613_);
	}

	/**
	 * Fires a shot from the shooter's eyes straight at the target's eyes, at speed 2, and adds it to
	 * the shooter's level.
	 */
	public static NetheriumStaffEntity shoot(LivingEntity entity, LivingEntity target) {
		NetheriumStaffEntity entityarrow = new NetheriumStaffEntity(UnseenWorldModEntities.NETHERIUM_STAFF, entity, entity.f_19853_);
		Vec3 aim = target.m_20299_(1f);
		// The offsets run from the projectile's own position, which the owner-taking constructor
		// has already set from the shooter, to the aim point.
		double dx = aim.f_82479_ - entityarrow.m_20185_();
		double dy = aim.f_82480_ - entityarrow.m_20186_();
		double dz = aim.f_82481_ - entityarrow.m_20189_();
		// The 1.0E-4 floor keeps the division defined when the aim point coincides with the
		// projectile. In that case every offset is 0, and the velocity comes out as (0, 0, 0).
		double length = Math.max(Math.sqrt(dx * dx + dy * dy + dz * dz), 1.0E-4);
		// Dividing by length gives a unit vector, and multiplying by 2 fixes the speed. For
		// example, offsets (3, 0, 4) have length 5, giving (1.2, 0, 1.6), whose length is 2.
		entityarrow.m_20334_(dx / length * 2, dy / length * 2, dz / length * 2);
		// The velocity is set before the projectile joins the level, so it enters the level
		// already aimed.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}

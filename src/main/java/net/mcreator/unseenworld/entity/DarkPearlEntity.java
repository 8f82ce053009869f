/*
 * Defines an arrow-style projectile that displays the DARK_PEARL item, yields nothing to collect,
 * and hands each LivingEntity given to m_7761_ to
 * DarkPearlRangedItemProjectileHitsLivingEntityProcedure. Through the _interface element of
 * @OnlyIn, Forge keeps the ItemSupplier interface on the client side only, matching the
 * client-only m_7846_.
 */
package net.mcreator.unseenworld.entity;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.procedures.DarkPearlRangedItemProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The thrown dark pearl.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DarkPearlEntity extends AbstractArrow implements ItemSupplier {
	public DarkPearlEntity(EntityType<? extends DarkPearlEntity> type, Level world) {
		super(type, world);
	}

	public DarkPearlEntity(EntityType<? extends DarkPearlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new ItemStack is built on every call rather than kept in a field.
		return new ItemStack(UnseenWorldModItems.DARK_PEARL);
	}

	/**
	 * Shooting spends no item, so there is nothing to pick up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// super.m_7761_ runs first, so the procedure acts after the base handling. It is given the
		// projectile's own position, not the struck entity's, plus that entity.
		DarkPearlRangedItemProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}
}

/*
 * Registers a beneficial effect whose every tick hands the affected entity to
 * DarkImmuniteOnEffectActiveTickProcedure.
 */
package net.mcreator.unseenworld.potion;

import net.mcreator.unseenworld.procedures.DarkImmuniteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DarkImmuniteMobEffect extends MobEffect {
	public DarkImmuniteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("dark_immunite");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DarkImmuniteOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so no tick is skipped; the amplifier never
		// reaches the procedure.
		return true;
	}
}

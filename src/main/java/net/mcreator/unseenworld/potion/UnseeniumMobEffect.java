/*
 * Registers a beneficial effect that passes the affected entity to
 * UnseeniumOnEffectActiveTickProcedure whenever it ticks.
 */
package net.mcreator.unseenworld.potion;

import net.mcreator.unseenworld.procedures.UnseeniumOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnseeniumMobEffect extends MobEffect {
	public UnseeniumMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("unseenium");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnseeniumOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration or amplifier, and the amplifier is not forwarded, so
		// every level acts the same.
		return true;
	}
}

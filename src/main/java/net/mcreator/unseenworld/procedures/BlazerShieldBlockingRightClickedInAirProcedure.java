/*
 * Gives a living entity that holds BLAZER_SHIELD_BLOCKING in either of its two checked hand slots
 * a MobEffects.f_19607_ effect for 100 ticks at amplifier 0; a null or non-living entity gets
 * nothing.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazerShieldBlockingRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The raised blazer shield keeps fire off its holder for 5 seconds.
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21205_().m_41720_() == UnseenWorldModItems.BLAZER_SHIELD_BLOCKING
				|| _livEnt.m_21206_().m_41720_() == UnseenWorldModItems.BLAZER_SHIELD_BLOCKING))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0));
	}
}

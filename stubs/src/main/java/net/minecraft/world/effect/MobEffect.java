// Stand-in for the host's class: a kind of status effect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public MobEffect(MobEffectCategory category, int color) {
	}

	/** What the effect does to the entity on a tick where it acts. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect acts on the tick with this much time left. */
	public boolean m_6584_(int duration, int amplifier) {
		// Vanilla effects never act here.
		return false;
	}
}

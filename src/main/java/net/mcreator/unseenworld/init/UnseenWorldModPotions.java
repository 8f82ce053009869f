/*
 * Builds one potion wrapping the dark immunity effect when the class loads and registers it when
 * Forge posts the potion registration event.
 */
package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Reading UnseenWorldModMobEffects.DARK_IMMUNITE initializes that class first, so the effect
	 * exists before the potion wraps it. The instance lasts 3600 ticks, which is 180 seconds at 20
	 * ticks per second, at amplifier 0.
	 */
	public static final Potion DARK_IMMUNITE_POTION = register(new Potion(new MobEffectInstance(UnseenWorldModMobEffects.DARK_IMMUNITE, 3600, 0)).setRegistryName("dark_immunite_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}

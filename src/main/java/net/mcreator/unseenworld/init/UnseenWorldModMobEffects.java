/*
 * Builds four mob effects when the class loads, adds them to a list in field order, and registers
 * that list when Forge posts the mob effect registration event.
 */
package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unseenworld.potion.DarkImmuniteMobEffect;
import net.mcreator.unseenworld.potion.UnseeniumMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect DARK_IMMUNITE = register(new DarkImmuniteMobEffect());
	/**
	 * DARK_VOID and SOUL_OVERGROWTH have no class of their own. Each is a plain MobEffect built
	 * from a MobEffectCategory and -1, and each is named here with setRegistryName before it
	 * reaches register.
	 */
	public static final MobEffect DARK_VOID = register(new MobEffect(MobEffectCategory.HARMFUL, -1).setRegistryName("dark_void"));
	public static final MobEffect SOUL_OVERGROWTH = register(new MobEffect(MobEffectCategory.BENEFICIAL, -1).setRegistryName("soul_overgrowth"));
	public static final MobEffect UNSEENIUM = register(new UnseeniumMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}

/*
 * Creates three enchantments when the class loads, each bound to one equipment slot and named
 * before it is stored. It registers the collected list in one registerAll call when Forge fires
 * the enchantment registry event on the mod bus.
 */
package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unseenworld.enchantment.GravitySpikeEnchantment;
import net.mcreator.unseenworld.enchantment.LifeSteelEnchantment;
import net.mcreator.unseenworld.enchantment.MiningbootsEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModEnchantments {
	/**
	 * Declared before the enchantment fields so that it exists when their initialisers call
	 * register.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment GRAVITY_SPIKE = register(new GravitySpikeEnchantment(EquipmentSlot.CHEST).setRegistryName("gravity_spike"));
	public static final Enchantment LIFE_STEEL = register(new LifeSteelEnchantment(EquipmentSlot.MAINHAND).setRegistryName("life_steel"));
	public static final Enchantment MININGBOOTS = register(new MiningbootsEnchantment(EquipmentSlot.FEET).setRegistryName("miningboots"));

	private static Enchantment register(Enchantment enchantment) {
		REGISTRY.add(enchantment);
		return enchantment;
	}

	/**
	 * Calling this static handler forces class initialisation first, so all three fields are in
	 * REGISTRY by then.
	 */
	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}

/*
 * Creates the dark water source fluid and the flowing fluid when the class loads and collects both
 * in one list. It hands that list to the fluid registry when Forge posts the fluid registration
 * event.
 */
package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unseenworld.fluid.DarkWaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModFluids {
	/**
	 * This list must be declared above the fluid fields. Static initializers run top to bottom, so
	 * a register call placed earlier would add to a null list and throw.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid DARK_WATER = register(new DarkWaterFluid.Source());
	public static final FlowingFluid FLOWING_DARK_WATER = register(new DarkWaterFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}

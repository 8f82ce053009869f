/*
 * Acts on a hammer hit only when the entity's Hammer_Coldown flag is true. It applies dark void
 * for 60 ticks at amplifier 2, clears the flag and syncs it, then starts a listener that sets the
 * flag back to true after 100 server ticks. While the flag is false, further hits do nothing, so
 * the flag works as a cooldown gate.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.mcreator.unseenworld.network.UnseenWorldModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class VoidHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a new default object instead, and the ifPresent
		// writes below are then skipped.
		if (entity.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnseenWorldModVariables.PlayerVariables()).Hammer_Coldown) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(UnseenWorldModMobEffects.DARK_VOID, 60, 2, (false), (false)));
			{
				// The flag is cleared before the timer starts, so the gate stays closed for the
				// whole wait.
				boolean _setval = false;
				entity.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hammer_Coldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This anonymous object registers itself on the Forge event bus and keeps its own tick
			// count. Each hit that gets through the gate therefore has its own timer.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so ticks rises once per server tick. A wait
					// of 100 is 5 seconds at 20 ticks per second.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = true;
						entity.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hammer_Coldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Unregistering right after the reset stops later ticks from calling run
					// again.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
	}
}

/*
 * Runs on each living-entity jump event. An entity wearing the dark elytra chestplate that fails
 * the entity check gets a new three-part vector built from its two angles, and a value of zero is
 * passed to its chest stack. A null event goes through the same body.
 */
package net.mcreator.unseenworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarkElytraBodyTickEventProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		Entity entity = event.getEntityLiving();
		execute(event, entity);
	}

	/**
	 * This is the entry point for callers that have no event. It passes null as the event to the
	 * shared private body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == UnseenWorldModItems.DARK_ELYTRA_CHESTPLATE && !entity.m_20096_()) {
			// For example, with a first angle of 0 and a second of 20: x = sin(180°) − 0.5 ≈ −0.5,
			// y = 20 × −0.025 = −0.5, and z = cos(0°) = 1.
			entity.m_20334_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) - 0.5, entity.m_146909_() * -0.025, Math.cos(Math.toRadians(entity.m_146908_())));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
		}
	}
}

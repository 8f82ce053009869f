/*
 * Checks the armour set bonuses by building players in a test server level, dressing them through
 * a helper and running one player tick at a time. After each tick it reads their effects, air,
 * motion and item damage. The glide test posts a jump event on the Forge event bus instead. The
 * loader starts once before all tests, and each test instance gets its own level.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.Launcher;

class ArmourTest {
	/**
	 * This order fixes the argument order of wearing: head, chest, legs, feet.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/** A player wearing the pieces, head first; a null piece leaves its slot empty. */
	private ServerPlayer wearing(Item... pieces) {
		ServerPlayer player = new ServerPlayer(level);
		// Callers must pass four pieces, with null marking an empty slot.
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				player.m_8061_(SLOTS[i], new ItemStack(pieces[i]));
		return player;
	}

	@Test
	void fullRedTitaniumSetKeepsFireOffAndOnePieceLessDoesNot() {
		ServerPlayer full = wearing(UnseenWorldModItems.RED_TITANIUM_ARMOR_HELMET, UnseenWorldModItems.RED_TITANIUM_ARMOR_CHESTPLATE, UnseenWorldModItems.RED_TITANIUM_ARMOR_LEGGINGS,
				UnseenWorldModItems.RED_TITANIUM_ARMOR_BOOTS);
		full.m_8119_();
		assertTrue(full.m_21023_(MobEffects.f_19607_));
		ServerPlayer partial = wearing(UnseenWorldModItems.RED_TITANIUM_ARMOR_HELMET, UnseenWorldModItems.RED_TITANIUM_ARMOR_CHESTPLATE, UnseenWorldModItems.RED_TITANIUM_ARMOR_LEGGINGS, null);
		partial.m_8119_();
		assertFalse(partial.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void unseenSetHidesASneakingWearerAtTheChestplatesCost() {
		Item[] set = {UnseenWorldModItems.UNSEEN_ARMOR_HELMET, UnseenWorldModItems.UNSEEN_ARMOR_CHESTPLATE, UnseenWorldModItems.UNSEEN_ARMOR_LEGGINGS, UnseenWorldModItems.UNSEEN_ARMOR_BOOTS};
		ServerPlayer player = wearing(set);
		player.m_20260_(true);
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		// The chestplate has damage 1 after the first sneaking tick and still 1 after the second,
		// so it is charged once and not every tick.
		assertEquals(1, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
		player.m_8119_();
		assertEquals(1, player.m_6844_(EquipmentSlot.CHEST).m_41773_());

		ServerPlayer burning = wearing(set);
		burning.m_20254_(5);
		burning.m_20301_(0);
		burning.m_8119_();
		// The wearer is on fire with 0 air. After one tick it has the same effect the red titanium
		// test checks and 1 air; boots and helmet took one damage each, and the chestplate took
		// none because the wearer is not sneaking.
		assertTrue(burning.m_21023_(MobEffects.f_19607_));
		assertEquals(1, burning.m_20146_());
		assertEquals(1, burning.m_6844_(EquipmentSlot.FEET).m_41773_());
		assertEquals(1, burning.m_6844_(EquipmentSlot.HEAD).m_41773_());
		assertEquals(0, burning.m_6844_(EquipmentSlot.CHEST).m_41773_());

		ServerPlayer partial = wearing(set[0], set[1], null, set[3]);
		partial.m_20260_(true);
		partial.m_8119_();
		// With the leggings missing, sneaking gives no effect, because the bonus needs all four
		// pieces.
		assertFalse(partial.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void voidAndNatureSetsClearTheirAilment() {
		ServerPlayer voidSet = wearing(UnseenWorldModItems.VOIDINGOT_ARMOR_HELMET, UnseenWorldModItems.VOIDINGOT_ARMOR_CHESTPLATE, UnseenWorldModItems.VOIDINGOT_ARMOR_LEGGINGS,
				UnseenWorldModItems.VOIDINGOT_ARMOR_BOOTS);
		ServerPlayer natureSet = wearing(UnseenWorldModItems.NATURERIUM_ARMOR_HELMET, UnseenWorldModItems.NATURERIUM_ARMOR_CHESTPLATE, UnseenWorldModItems.NATURERIUM_ARMOR_LEGGINGS,
				UnseenWorldModItems.NATURERIUM_ARMOR_BOOTS);
		ServerPlayer mixed = wearing(UnseenWorldModItems.VOIDINGOT_ARMOR_HELMET, UnseenWorldModItems.VOIDINGOT_ARMOR_CHESTPLATE, UnseenWorldModItems.VOIDINGOT_ARMOR_LEGGINGS,
				UnseenWorldModItems.NATURERIUM_ARMOR_BOOTS);
		// Both ailments go on every player before any tick, so each result shows which of the two
		// that set removes.
		for (ServerPlayer player : new ServerPlayer[]{voidSet, natureSet, mixed})
			for (MobEffect effect : new MobEffect[]{UnseenWorldModMobEffects.DARK_VOID, MobEffects.f_19614_})
				player.m_7292_(new MobEffectInstance(effect, 100));
		for (ServerPlayer player : new ServerPlayer[]{voidSet, natureSet, mixed})
			player.m_8119_();
		assertFalse(voidSet.m_21023_(UnseenWorldModMobEffects.DARK_VOID));
		assertTrue(voidSet.m_21023_(MobEffects.f_19614_));
		assertFalse(natureSet.m_21023_(MobEffects.f_19614_));
		assertTrue(natureSet.m_21023_(UnseenWorldModMobEffects.DARK_VOID));
		// Three void pieces with nature boots make neither full set, so both ailments stay.
		assertTrue(mixed.m_21023_(UnseenWorldModMobEffects.DARK_VOID) && mixed.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void aJumpInTheDarkElytraGlidesWhereTheWearerLooks() {
		ServerPlayer player = wearing(null, UnseenWorldModItems.DARK_ELYTRA_CHESTPLATE, null, null);
		// Yaw 0 and pitch 20 set the look direction that the expected motion is derived from.
		player.m_7678_(0, 70, 0, 0, 20);
		player.m_6844_(EquipmentSlot.CHEST).m_41721_(7);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
		Vec3 motion = player.m_20184_();
		// The 1e-9 tolerance allows for floating-point rounding in the motion maths.
		assertEquals(-0.5, motion.f_82479_, 1e-9);
		assertEquals(-0.5, motion.f_82480_, 1e-9);
		assertEquals(1, motion.f_82481_, 1e-9);
		assertEquals(0, player.m_6844_(EquipmentSlot.CHEST).m_41773_());

		ServerPlayer grounded = wearing(null, UnseenWorldModItems.DARK_ELYTRA_CHESTPLATE, null, null);
		// A wearer marked as on the ground, and a wearer of a plain knight chestplate, must both
		// keep zero motion after the same jump event.
		grounded.m_6853_(true);
		ServerPlayer plain = wearing(null, UnseenWorldModItems.KNIGHT_ARMOR_CHESTPLATE, null, null);
		for (ServerPlayer other : new ServerPlayer[]{grounded, plain}) {
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(other));
			assertEquals(Vec3.f_82478_, other.m_20184_());
		}
	}
}

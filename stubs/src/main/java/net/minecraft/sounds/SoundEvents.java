// Stand-in for the host's class: the vanilla sounds the mod names, each a distinct object named by its field.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Each id here is its field's name, not the game's sound id, so m_11660_ answers with that
	 * name.
	 */
	public static final SoundEvent f_12458_ = new SoundEvent(new ResourceLocation("minecraft", "f_12458_"));
	public static final SoundEvent f_12459_ = new SoundEvent(new ResourceLocation("minecraft", "f_12459_"));
	public static final SoundEvent f_12461_ = new SoundEvent(new ResourceLocation("minecraft", "f_12461_"));
	public static final SoundEvent f_12462_ = new SoundEvent(new ResourceLocation("minecraft", "f_12462_"));
	public static final SoundEvent f_12463_ = new SoundEvent(new ResourceLocation("minecraft", "f_12463_"));
	public static final SoundEvent f_12464_ = new SoundEvent(new ResourceLocation("minecraft", "f_12464_"));
	public static final SoundEvent f_12465_ = new SoundEvent(new ResourceLocation("minecraft", "f_12465_"));
	public static final SoundEvent f_12466_ = new SoundEvent(new ResourceLocation("minecraft", "f_12466_"));
	public static final SoundEvent f_12574_ = new SoundEvent(new ResourceLocation("minecraft", "f_12574_"));
	public static final SoundEvent f_12575_ = new SoundEvent(new ResourceLocation("minecraft", "f_12575_"));
	public static final SoundEvent f_144088_ = new SoundEvent(new ResourceLocation("minecraft", "f_144088_"));
}

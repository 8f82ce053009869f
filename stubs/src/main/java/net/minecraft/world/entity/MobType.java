// Stand-in for the host's class: the kinds of mob the mod names, each a distinct object named by its field.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21644_ = new MobType();
}

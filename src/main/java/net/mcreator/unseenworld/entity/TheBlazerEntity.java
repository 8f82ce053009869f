/*
 * Defines a boss type that inherits every behaviour from Blaze, overriding nothing, and adds only
 * its own attribute values and an init hook with an empty body that is called during common setup.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;

/**
 * The boss summoned with the blazer summon wand; it has no natural spawn rule.
 */
public class TheBlazerEntity extends Blaze {
	public TheBlazerEntity(EntityType<TheBlazerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and reassigns the builder after each m_22268_ call; the result is
	 * finished with m_22265_ only in UnseenWorldModEntities.registerAttributes, which pairs it
	 * with THE_BLAZER.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 450);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}

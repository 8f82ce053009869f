// Stand-in for the host's class: what hurt an entity; the vanilla sources the mod names are distinct objects named by their field.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/**
	 * Ids here are the field names, not the game's message ids.
	 */
	public static final DamageSource f_19306_ = new DamageSource("f_19306_");
	public static final DamageSource f_19312_ = new DamageSource("f_19312_");
	public static final DamageSource f_19318_ = new DamageSource("f_19318_");
	public static final DamageSource f_19320_ = new DamageSource("f_19320_");
	public static final DamageSource f_19321_ = new DamageSource("f_19321_");
	private final String id;

	public DamageSource(String id) {
		this.id = id;
	}

	/** A mob's attack. */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** A player's attack. */
	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	/** An arrow's hit: the arrow strikes, its owner is the one who hurt. */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public String m_19385_() {
		return id;
	}

	/** The entity the damage is blamed on; none for a source without one. */
	public Entity m_7639_() {
		return null;
	}

	/** The entity that struck: the one blamed, unless something else struck for it. */
	public Entity m_7640_() {
		return m_7639_();
	}
}

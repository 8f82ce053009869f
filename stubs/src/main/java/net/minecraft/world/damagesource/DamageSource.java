// Stand-in for the host's class: what hurt an entity; the vanilla sources the mod names are distinct objects named by their field.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("f_19306_");
	public static final DamageSource f_19312_ = new DamageSource("f_19312_");
	public static final DamageSource f_19318_ = new DamageSource("f_19318_");
	public static final DamageSource f_19320_ = new DamageSource("f_19320_");
	public static final DamageSource f_19321_ = new DamageSource("f_19321_");
	private final String id;
	private final Entity entity;

	public DamageSource(String id) {
		this(id, null);
	}

	public DamageSource(String id, Entity entity) {
		this.id = id;
		this.entity = entity;
	}

	public String m_19385_() {
		return id;
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return entity;
	}
}

// Stand-in for the host's class: a living entity, with its health, effects and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	public float f_20883_;
	public float f_20885_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private float speed;
	private int arrowCount;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** The maximum health the registered attributes of this entity's type give, or 20. */
	public float m_21233_() {
		double attribute = m_21133_(Attributes.f_22276_);
		return attribute > 0 ? (float) attribute : 20;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage comes straight off health here, with none of the armour, resistance or
		// invulnerability ticks the game's method applies.
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_() && !dead) {
			dead = true;
			m_6667_(source);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// The new effect simply replaces any of the same kind and the answer is always true,
		// whereas the game's method first checks that the entity can take it and merges it with an
		// effect already there.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	/** Tells those watching that the item in that hand broke; the stand-in shows nothing. */
	public void m_21190_(InteractionHand hand) {
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return effects;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** The base value the registered attribute supplier of this entity's type gives, or 0. */
	public double m_21133_(Attribute attribute) {
		AttributeSupplier supplier = DefaultAttributes.m_22297_(m_6095_());
		return supplier == null ? 0 : supplier.m_22245_(attribute);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		// Each call gives a fresh object and never null, where the game's method gives the
		// entity's own instance, or null when the entity lacks the attribute.
		return new AttributeInstance(m_21133_(attribute));
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
	}

	public void m_21567_(float yya) {
	}

	public Random m_21187_() {
		return f_19796_;
	}

	public boolean m_6142_() {
		return !f_19853_.m_5776_();
	}

	public void m_7023_(Vec3 travelVector) {
	}

	public void m_8107_() {
	}

	/** The kind of mob; the stand-in gives a living entity none unless it says. */
	public MobType m_6336_() {
		return null;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_203441_(FluidState fluidState) {
		return false;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	protected float m_6100_() {
		return 1.0F;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_5907_() {
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	protected void m_274498_(LivingEntity rider, Vec3 travelVector) {
	}

	protected Vec3 m_274312_(LivingEntity rider, Vec3 travelVector) {
		return travelVector;
	}

	protected float m_245547_(LivingEntity rider) {
		return m_6113_();
	}

	public List<Pose> m_7431_() {
		return List.of(Pose.STANDING);
	}

	public AABB m_21270_(Pose pose) {
		double half = m_20205_() / 2.0;
		return new AABB(-half, 0, -half, half, m_20206_(), half);
	}

	/** One tick: the stack being used runs down its use time; each effect acts and runs down, and goes when its time is up. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// The count only runs down and can go below zero, since nothing finishes the use at zero
		// as the game's tick does.
		if (!useItem.m_41619_())
			useItemRemaining--;
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.m_19552_(this, () -> {}) && effects.get(effect.m_19544_()) == effect)
				effects.remove(effect.m_19544_());
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	/** Starts using (drawing, eating) the stack in the hand. */
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	/** Lets go of the stack being used, as when a bow is released. */
	public void m_21253_() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, f_19853_, this, useItemRemaining);
	}
}

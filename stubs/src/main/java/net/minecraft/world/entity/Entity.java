// Stand-in for the host's class: a thing in a level, with its position, motion, tags and persistent data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public Level f_19853_;
	public float f_19789_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public boolean f_19861_;
	private boolean shiftKeyDown;
	private int airSupply = 300;
	private int remainingFireTicks;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	private final Set<String> tags = new HashSet<>();
	protected final Random f_19796_ = new Random();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public float f_19859_;
	public float f_19788_;
	public boolean f_19863_;
	public boolean f_19812_;
	private Entity vehicle;
	private int portalCooldown;
	private final List<Entity> passengers = new ArrayList<>();
	private List<ICapabilityProvider> capabilities;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public BlockPos m_20183_() {
		return m_142538_();
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_6853_(boolean onGround) {
		this.f_19861_ = onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		// Seconds become ticks at 20 each, and only a longer burn replaces the current one; the
		// game's class also shortens a living entity's burn by its fire protection.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public Component m_5446_() {
		return new TextComponent(String.valueOf(type));
	}

	protected void m_8097_() {
	}

	public void m_7350_(EntityDataAccessor<?> key) {
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	/** The spawn packet; the stand-in's vanilla entities send none. */
	public Packet<?> m_5654_() {
		return null;
	}

	public float m_20205_() {
		return type != null ? type.m_20678_() : 0.6F;
	}

	public float m_20206_() {
		return type != null ? type.m_20679_() : 1.8F;
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public AABB m_142469_() {
		return m_20191_();
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	protected void m_19915_(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** Moves the entity by the motion; the stand-in has no collisions. */
	public void m_6478_(MoverType type, Vec3 motion) {
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
	}

	public void m_19920_(float amount, Vec3 input) {
	}

	public void m_8119_() {
		m_6075_();
	}

	/** The base tick: the portal cooldown runs down. */
	public void m_6075_() {
		// Only the portal wait counts down; the game's base tick also counts the fire time down,
		// so here a burn does not run out by ticking.
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Starts the wait of 300 ticks before the entity may use a portal again. */
	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	/** Forge: the entity leaves its level for the destination, at the place the teleporter gives. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The same object is moved and returned; the game's class instead builds a new entity of
		// the type in the destination, copies this one into it and removes this one.
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		f_19853_.getEntities().remove(this);
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		m_20256_(info.f_77677_);
		destination.m_7967_(this);
		return this;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_20069_() {
		// This looks only at whether the block at the feet is water; the game's class keeps a
		// flag, updated each tick, from the water fluid in the entity's box.
		return f_19853_.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_20077_() {
		return f_19853_.m_8055_(m_20183_()).m_60713_(Blocks.f_49991_);
	}

	public double m_204036_(TagKey<Fluid> tag) {
		// This gives 1 or 0 by the fluid at the feet; the game's class gives the depth of that
		// fluid in the box, measured each tick.
		return f_19853_.m_6425_(m_20183_()).m_205070_(tag) ? 1.0 : 0.0;
	}

	public boolean m_204029_(TagKey<Fluid> tag) {
		return f_19853_.m_6425_(new BlockPos(x, y + m_20192_(), z)).m_205070_(tag);
	}

	public BlockState m_217002_() {
		return f_19853_.m_8055_(m_20183_().m_7495_());
	}

	protected void m_20101_() {
	}

	public void m_183634_() {
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected float m_6059_() {
		return f_19788_ + 1.0F;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	protected boolean m_8091_() {
		return false;
	}

	public boolean m_20067_() {
		return false;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_20242_(boolean noGravity) {
	}

	public void m_20124_(Pose pose) {
	}

	public Vec3 m_7939_() {
		return Vec3.f_82478_;
	}

	/** Drops the stack as an item entity where this entity stands. */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public ItemEntity m_19998_(ItemLike item) {
		return m_19983_(new ItemStack(item));
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	protected boolean m_7310_(Entity passenger) {
		return passengers.isEmpty();
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		// This refuses when the entity is already riding; the game's class first makes it
		// dismount, and also refuses when the vehicle already rides this entity.
		if (vehicle == this || this.vehicle != null || !force && !vehicle.m_7310_(this))
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public double m_6048_() {
		return m_20206_();
	}

	/** Where a passenger gets off: on top of this entity. */
	public Vec3 m_7688_(LivingEntity passenger) {
		return new Vec3(x, y + m_20206_(), z);
	}

	/** The offset, beside a vehicle of the width, at which a passenger facing yRot gets off. */
	protected static Vec3 m_19903_(double vehicleWidth, double passengerWidth, float yRot) {
		// This places the point on a circle; the game's class divides both parts by the larger of
		// the sine and cosine sizes, putting it on a square's edge, and adds a tiny margin.
		double distance = (vehicleWidth + passengerWidth) / 2.0;
		double radians = Math.toRadians(yRot);
		return new Vec3(-Math.sin(radians) * distance, 0, Math.cos(radians) * distance);
	}

	/** The capability the mods attached to this entity, which they do when it is first asked for. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Forge attaches the capabilities as the entity is built; here that waits for the first
		// call, after subclass constructors have run.
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = List.copyOf(event.getCapabilities().values());
		}
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}
}

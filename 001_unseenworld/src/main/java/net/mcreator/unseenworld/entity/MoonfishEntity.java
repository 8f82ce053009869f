/*
 * Defines a second water-bound fish that copies the dusty pink maxor fish's travel and steering
 * code, so the same speed, yaw and pitch arithmetic applies. It differs in goal order (random
 * swimming first, faster panic), in tropical fish sounds, in dropping MOON_FISH_FOOD, and in
 * refusing f_19312_, f_19320_ and "witherSkull" damage instead of potions and clouds. It has no
 * right-click handling. Its spawn rule and attribute builder follow the same pattern, with
 * f_22276_ set to 5.
 */
package net.mcreator.unseenworld.entity;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonfishEntity extends PathfinderMob {
	public int texture;
	/**
	 * The spawn message is ignored beyond routing to the type constructor with the registered
	 * MOONFISH type.
	 */
	public MoonfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnseenWorldModEntities.MOONFISH, world);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Same damping as the other fish: velocity times 0.9 per call, with -0.005 on y only while
		// m_5448_ returns null.
		if (this.m_6142_() && this.m_20069_()) {
			this.m_19920_(0.015F, dir);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.9));
			if (this.m_5448_() == null)
				this.m_20256_(this.m_20184_().m_82520_(0, -0.005, 0));
		} else {
			super.m_7023_(dir);
		}
	}

	public MoonfishEntity(EntityType<MoonfishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// The steering matches the other fish's: yaw step 10, pitch step 5 within -85..85, and
		// inputs zeroed when not moving to a target.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (MoonfishEntity.this.m_20069_()) {
					MoonfishEntity.this.m_20256_(MoonfishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				float fw = (float) (this.f_24978_ * MoonfishEntity.this.m_21133_(Attributes.f_22279_));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MoonfishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MoonfishEntity.this.m_20185_();
					double dy = this.f_24976_ - MoonfishEntity.this.m_20186_();
					double dz = this.f_24977_ - MoonfishEntity.this.m_20189_();
					// With dy nonzero dw is positive; dx = 3, dy = 4, dz = 0 and m_6113_ 0.3 add
					// 0.06 upward.
					if (dy != 0) {
						double dw = Math.sqrt(dx * dx + dy * dy + dz * dz);
						MoonfishEntity.this.m_20256_(MoonfishEntity.this.m_20184_().m_82520_(0, MoonfishEntity.this.m_6113_() * (dy / dw) * 0.25, 0));
					}
					MoonfishEntity.this.m_7910_(Mth.m_14179_(0.125F, MoonfishEntity.this.m_6113_(), fw));
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
					float speed = (float) (this.f_24978_ * MoonfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					MoonfishEntity.this.m_146922_(this.m_24991_(MoonfishEntity.this.m_146908_(), targetYaw, 10));
					MoonfishEntity.this.f_20883_ = MoonfishEntity.this.m_146908_();
					MoonfishEntity.this.f_20885_ = MoonfishEntity.this.m_146908_();
					if (MoonfishEntity.this.m_20069_()) {
						MoonfishEntity.this.m_7910_((float) MoonfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						MoonfishEntity.this.m_146926_(this.m_24991_(MoonfishEntity.this.m_146909_(), targetPitch, 5.0F));
						float pitchCos = Mth.m_14089_(MoonfishEntity.this.m_146909_() * ((float) Math.PI / 180F));
						MoonfishEntity.this.m_21564_(pitchCos * speed);
						MoonfishEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the speed is cut to a tenth, so 0.3 becomes 0.03.
						MoonfishEntity.this.m_7910_(speed * 0.1F);
					}
				} else {
					MoonfishEntity.this.m_7910_(0);
					MoonfishEntity.this.m_21567_(0);
					MoonfishEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Random swimming has priority 1 here, ahead of panic at speed 2; the avoid goal gets 8
		// blocks and the modifiers 1.5 then 1.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Player.class, 8f, 1.5, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public void m_8107_() {
		// On land with f_19861_ and f_19863_ set, the fish gets 0.4 upward and up to ±0.05
		// sideways, before super runs.
		if (!m_20069_() && f_19861_ && f_19863_) {
			this.m_20256_(this.m_20184_().m_82520_((this.f_19796_.nextFloat() * 2 - 1) * 0.05F, 0.4000000059604645D, (this.f_19796_.nextFloat() * 2 - 1) * 0.05F));
			this.f_19861_ = false;
			this.f_19812_ = true;
		}
		super.m_8107_();
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One MOON_FISH_FOOD stack is added after super's drops, regardless of looting.
		this.m_19983_(new ItemStack(UnseenWorldModItems.MOON_FISH_FOOD));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Steps play the fish swim sound with the values 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two sources are refused by identity; the third test compares m_19385_ to "witherSkull"
		// with equals, so any source carrying that id is refused, even a different instance.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Same rule as the other fish: Blocks.f_49990_ at pos, DARK_WATER with f_49990_ above, or
		// DARK_WATER above pos.
		SpawnPlacements.m_21754_(UnseenWorldModEntities.MOONFISH, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						|| world.m_8055_(pos).m_60713_(UnseenWorldModBlocks.DARK_WATER) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)
						|| world.m_8055_(pos.m_7494_()).m_60713_(UnseenWorldModBlocks.DARK_WATER));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Of these values only f_22279_ (0.3) is read by the move control; each m_22268_ result is
		// reassigned to builder before the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;

	}
}

/*
 * Defines a water-bound fish mob whose own MoveControl steers toward the navigation's wanted
 * position, while its m_7023_ override applies its own acceleration and 0.9 damping whenever
 * m_6142_ and m_20069_ both hold. Goals added in m_8099_ (panic, random swimming, avoiding
 * players) drive a WaterBoundPathNavigation, whose m_26571_ state the move control checks before
 * steering. The static init registers an in-water spawn rule built around DARK_WATER, and
 * createAttributes supplies the 0.3 f_22279_ value the move control reads. Right-clicks are handed
 * to DustyPinkMaxorFishRightClickedOnEntityProcedure, and potion, area cloud and f_19312_ damage
 * is refused.
 */
package net.mcreator.unseenworld.entity;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.procedures.DustyPinkMaxorFishRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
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

public class DustyPinkMaxorFishEntity extends PathfinderMob {
	/**
	 * Used for the Forge spawn message that m_5654_ produces; the packet's contents are not read,
	 * only the registered DUSTY_PINK_MAXOR_FISH type is passed on.
	 */
	public DustyPinkMaxorFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnseenWorldModEntities.DUSTY_PINK_MAXOR_FISH, world);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Both conditions must hold for the custom motion; otherwise super handles movement.
		// Velocity is scaled by 0.9 on each call, so with no new input a speed of 0.1 falls to
		// 0.081 after two calls.
		if (this.m_6142_() && this.m_20069_()) {
			this.m_19920_(0.015F, dir);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.9));
			// This -0.005 on y matches in size the +0.005 the move control adds while m_20069_
			// holds, with opposite sign, and is applied only while m_5448_ returns null.
			if (this.m_5448_() == null)
				this.m_20256_(this.m_20184_().m_82520_(0, -0.005, 0));
		} else {
			super.m_7023_(dir);
		}
	}

	public DustyPinkMaxorFishEntity(EntityType<DustyPinkMaxorFishEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 2;
		this.m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// The navigation fills the wanted position f_24975_..f_24977_, the operation f_24981_ and
		// the multiplier f_24978_ that m_8126_ below reads.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (DustyPinkMaxorFishEntity.this.m_20069_()) {
					DustyPinkMaxorFishEntity.this.m_20256_(DustyPinkMaxorFishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// fw is the multiplier times the f_22279_ attribute; with the 0.3 from
				// createAttributes and a multiplier of 1 it is 0.3.
				float fw = (float) (this.f_24978_ * DustyPinkMaxorFishEntity.this.m_21133_(Attributes.f_22279_));
				// Steering needs a MOVE_TO operation and m_26571_ false; otherwise the else branch
				// zeroes m_7910_, m_21567_ and m_21564_ so no earlier input keeps pushing the
				// fish.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DustyPinkMaxorFishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DustyPinkMaxorFishEntity.this.m_20185_();
					double dy = this.f_24976_ - DustyPinkMaxorFishEntity.this.m_20186_();
					double dz = this.f_24977_ - DustyPinkMaxorFishEntity.this.m_20189_();
					// A nonzero dy also makes dw positive, so the division never divides by zero.
					// Example: a target 3 across and 4 up gives dw = 5, and with m_6113_ at 0.3
					// adds 0.3 * 0.8 * 0.25 = 0.06 to vertical velocity.
					if (dy != 0) {
						double dw = Math.sqrt(dx * dx + dy * dy + dz * dz);
						DustyPinkMaxorFishEntity.this
								.m_20256_(DustyPinkMaxorFishEntity.this.m_20184_().m_82520_(0, DustyPinkMaxorFishEntity.this.m_6113_() * (dy / dw) * 0.25, 0));
					}
					DustyPinkMaxorFishEntity.this.m_7910_(Mth.m_14179_(0.125F, DustyPinkMaxorFishEntity.this.m_6113_(), fw));
					// The m_14136_(dz, dx) result is turned from radians into degrees and shifted
					// by -90 to give the yaw target; m_24991_ is given 10 for yaw here and 5 for
					// pitch below.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
					float speed = (float) (this.f_24978_ * DustyPinkMaxorFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					DustyPinkMaxorFishEntity.this.m_146922_(this.m_24991_(DustyPinkMaxorFishEntity.this.m_146908_(), targetYaw, 10));
					// Both f_20883_ and f_20885_ are copied from the new yaw so all three angles
					// stay equal.
					DustyPinkMaxorFishEntity.this.f_20883_ = DustyPinkMaxorFishEntity.this.m_146908_();
					DustyPinkMaxorFishEntity.this.f_20885_ = DustyPinkMaxorFishEntity.this.m_146908_();
					if (DustyPinkMaxorFishEntity.this.m_20069_()) {
						DustyPinkMaxorFishEntity.this.m_7910_((float) DustyPinkMaxorFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch target uses dy against the horizontal distance, is negated,
						// and goes through m_14177_ and m_14036_ with limits -85 and 85 before
						// being stepped toward.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						DustyPinkMaxorFishEntity.this.m_146926_(this.m_24991_(DustyPinkMaxorFishEntity.this.m_146909_(), targetPitch, 5.0F));
						float pitchCos = Mth.m_14089_(DustyPinkMaxorFishEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward input is speed times the cosine of the new pitch; vertical input
						// is speed times the raw dy, so speed 0.3 with a target 4 blocks up gives
						// 1.2.
						DustyPinkMaxorFishEntity.this.m_21564_(pitchCos * speed);
						DustyPinkMaxorFishEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only a tenth of speed is used: 0.3 becomes 0.03.
						DustyPinkMaxorFishEntity.this.m_7910_(speed * 0.1F);
					}
				} else {
					DustyPinkMaxorFishEntity.this.m_7910_(0);
					DustyPinkMaxorFishEntity.this.m_21567_(0);
					DustyPinkMaxorFishEntity.this.m_21564_(0);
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
		// Lower numbers win in the goal selector, so panic at 1.5 comes before random swimming
		// (speed 1, interval 40), and both before avoiding players within 8 blocks at modifiers 1
		// and 1.5.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Player.class, 8f, 1, 1.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After super's handling one food item stack is passed to m_19983_, whatever the looting
		// level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(UnseenWorldModItems.DUSTY_PINK_MAXOR_FISH_FOOD));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in Forge's registry on every call rather than kept in a
		// field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient"));
	}

	@Override
	public void m_8107_() {
		// On land with f_19861_ and f_19863_ set, the fish gets 0.4 upward plus a sideways push
		// within ±0.05 on x and z; a nextFloat of 0.75 gives (1.5 - 1) * 0.05 = 0.025. The flags
		// change before super runs so super sees the updated state.
		if (!m_20069_() && f_19861_ && f_19863_) {
			this.m_20256_(this.m_20184_().m_82520_((this.f_19796_.nextFloat() * 2 - 1) * 0.05F, 0.4000000059604645D, (this.f_19796_.nextFloat() * 2 - 1) * 0.05F));
			this.f_19861_ = false;
			this.f_19812_ = true;
		}
		super.m_8107_();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays the cod flop sound with the values 0.15 and 1, whatever block is
		// underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.flop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refused sources return false before super, so none of super's handling runs for them;
		// the potion and cloud checks look at m_7640_, while f_19312_ is matched by identity.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed from m_5776_ before anything else runs, and super's result is
		// discarded, so neither super nor the procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure gets this fish and the player on every interaction, whatever item the
		// player holds.
		DustyPinkMaxorFishRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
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
		// Because && binds tighter than ||, a position passes if it holds Blocks.f_49990_, or
		// holds DARK_WATER with Blocks.f_49990_ above, or simply has DARK_WATER above it.
		// DARK_WATER under air passes none of the three.
		SpawnPlacements.m_21754_(UnseenWorldModEntities.DUSTY_PINK_MAXOR_FISH, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						|| world.m_8055_(pos).m_60713_(UnseenWorldModBlocks.DARK_WATER) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)
						|| world.m_8055_(pos.m_7494_()).m_60713_(UnseenWorldModBlocks.DARK_WATER));
	}

	/**
	 * 0.3 movement and swim speed feed fw and speed in the move control; the other values are base
	 * stats.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}

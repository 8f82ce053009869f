package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unseenworld.entity.AmethystGolemEntity;
import net.mcreator.unseenworld.entity.AngryNethermanEntity;
import net.mcreator.unseenworld.entity.AngryVoidEndermenEntity;
import net.mcreator.unseenworld.entity.CavernScarecrowEntity;
import net.mcreator.unseenworld.entity.ChimericPurplemarerEntity;
import net.mcreator.unseenworld.entity.ChimericPurplemarerWithSaddleEntity;
import net.mcreator.unseenworld.entity.ChimericRedmarerEntity;
import net.mcreator.unseenworld.entity.ChimericRedmarerWithSaddleEntity;
import net.mcreator.unseenworld.entity.DarkGolemEntity;
import net.mcreator.unseenworld.entity.DarkPearlEntity;
import net.mcreator.unseenworld.entity.DarkPhantomEntity;
import net.mcreator.unseenworld.entity.DarkskeletonEntity;
import net.mcreator.unseenworld.entity.DarkspiritwolfEntity;
import net.mcreator.unseenworld.entity.DustyPinkMaxorFishEntity;
import net.mcreator.unseenworld.entity.MoonfishEntity;
import net.mcreator.unseenworld.entity.NetheriumStaffEntity;
import net.mcreator.unseenworld.entity.RedRavengerAngryEntity;
import net.mcreator.unseenworld.entity.RedRavengerEntity;
import net.mcreator.unseenworld.entity.RedblazeEntity;
import net.mcreator.unseenworld.entity.RedchickenEntity;
import net.mcreator.unseenworld.entity.StrederEntity;
import net.mcreator.unseenworld.entity.StrederWithSaddleEntity;
import net.mcreator.unseenworld.entity.TheBlazerEntity;
import net.mcreator.unseenworld.entity.TheBlazerEntityProjectile;
import net.mcreator.unseenworld.entity.TheBlazerIsBlockingEntity;
import net.mcreator.unseenworld.entity.TheWitherKnightEntity;
import net.mcreator.unseenworld.entity.VoidBowEntity;
import net.mcreator.unseenworld.entity.VoidEndermenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<AmethystGolemEntity> AMETHYST_GOLEM = register("amethyst_golem", EntityType.Builder.<AmethystGolemEntity>of(AmethystGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final EntityType<AngryNethermanEntity> ANGRY_NETHERMAN = register("angry_netherman", EntityType.Builder.<AngryNethermanEntity>of(AngryNethermanEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final EntityType<AngryVoidEndermenEntity> ANGRY_VOID_ENDERMEN = register("angry_void_endermen", EntityType.Builder.<AngryVoidEndermenEntity>of(AngryVoidEndermenEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final EntityType<CavernScarecrowEntity> CAVERN_SCARECROW = register("cavern_scarecrow", EntityType.Builder.<CavernScarecrowEntity>of(CavernScarecrowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final EntityType<ChimericPurplemarerEntity> CHIMERIC_PURPLEMARER = register("chimeric_purplemarer", EntityType.Builder.<ChimericPurplemarerEntity>of(ChimericPurplemarerEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final EntityType<ChimericPurplemarerWithSaddleEntity> CHIMERIC_PURPLEMARER_WITH_SADDLE = register("chimeric_purplemarer_with_saddle", EntityType.Builder.<ChimericPurplemarerWithSaddleEntity>of(ChimericPurplemarerWithSaddleEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final EntityType<ChimericRedmarerEntity> CHIMERIC_REDMARER = register("chimeric_redmarer", EntityType.Builder.<ChimericRedmarerEntity>of(ChimericRedmarerEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final EntityType<ChimericRedmarerWithSaddleEntity> CHIMERIC_REDMARER_WITH_SADDLE = register("chimeric_redmarer_with_saddle", EntityType.Builder.<ChimericRedmarerWithSaddleEntity>of(ChimericRedmarerWithSaddleEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final EntityType<DarkGolemEntity> DARK_GOLEM = register("dark_golem", EntityType.Builder.<DarkGolemEntity>of(DarkGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final EntityType<DarkPhantomEntity> DARK_PHANTOM = register("dark_phantom", EntityType.Builder.<DarkPhantomEntity>of(DarkPhantomEntity::new, MobCategory.MONSTER).sized(0.9f, 0.5f));
	public static final EntityType<DarkskeletonEntity> DARKSKELETON = register("darkskeleton", EntityType.Builder.<DarkskeletonEntity>of(DarkskeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final EntityType<DarkspiritwolfEntity> DARKSPIRITWOLF = register("darkspiritwolf", EntityType.Builder.<DarkspiritwolfEntity>of(DarkspiritwolfEntity::new, MobCategory.MONSTER).sized(0.6f, 0.85f));
	public static final EntityType<DustyPinkMaxorFishEntity> DUSTY_PINK_MAXOR_FISH = register("dusty_pink_maxor_fish", EntityType.Builder.<DustyPinkMaxorFishEntity>of(DustyPinkMaxorFishEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.4f));
	public static final EntityType<MoonfishEntity> MOONFISH = register("moonfish", EntityType.Builder.<MoonfishEntity>of(MoonfishEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.4f));
	public static final EntityType<NetheriumStaffEntity> NETHERIUM_STAFF = register("netherium_staff", EntityType.Builder.<NetheriumStaffEntity>of(NetheriumStaffEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final EntityType<RedRavengerEntity> RED_RAVENGER = register("red_ravenger", EntityType.Builder.<RedRavengerEntity>of(RedRavengerEntity::new, MobCategory.CREATURE).sized(1.95f, 2.2f));
	public static final EntityType<RedRavengerAngryEntity> RED_RAVENGER_ANGRY = register("red_ravenger_angry", EntityType.Builder.<RedRavengerAngryEntity>of(RedRavengerAngryEntity::new, MobCategory.MONSTER).sized(1.95f, 2.2f));
	public static final EntityType<RedblazeEntity> REDBLAZE = register("redblaze", EntityType.Builder.<RedblazeEntity>of(RedblazeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final EntityType<RedchickenEntity> REDCHICKEN = register("redchicken", EntityType.Builder.<RedchickenEntity>of(RedchickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final EntityType<StrederEntity> STREDER = register("streder", EntityType.Builder.<StrederEntity>of(StrederEntity::new, MobCategory.CREATURE).sized(0.9f, 1.7f));
	public static final EntityType<StrederWithSaddleEntity> STREDER_WITH_SADDLE = register("streder_with_saddle", EntityType.Builder.<StrederWithSaddleEntity>of(StrederWithSaddleEntity::new, MobCategory.CREATURE).sized(0.9f, 1.7f));
	public static final EntityType<TheBlazerEntity> THE_BLAZER = register("the_blazer", EntityType.Builder.<TheBlazerEntity>of(TheBlazerEntity::new, MobCategory.MONSTER).sized(0.9f, 2.4f));
	public static final EntityType<TheBlazerIsBlockingEntity> THE_BLAZER_IS_BLOCKING = register("the_blazer_is_blocking", EntityType.Builder.<TheBlazerIsBlockingEntity>of(TheBlazerIsBlockingEntity::new, MobCategory.MONSTER).sized(0.9f, 2.4f));
	public static final EntityType<TheBlazerEntityProjectile> THE_BLAZER_PROJECTILE = register("the_blazer_projectile", EntityType.Builder.<TheBlazerEntityProjectile>of(TheBlazerEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final EntityType<TheWitherKnightEntity> THE_WITHER_KNIGHT = register("the_wither_knight", EntityType.Builder.<TheWitherKnightEntity>of(TheWitherKnightEntity::new, MobCategory.MONSTER).sized(0.7f, 2.4f));
	public static final EntityType<VoidBowEntity> VOID_BOW = register("entitybulletvoid_bow", EntityType.Builder.<VoidBowEntity>of(VoidBowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final EntityType<DarkPearlEntity> DARK_PEARL = register("entitybulletdark_pearl", EntityType.Builder.<DarkPearlEntity>of(DarkPearlEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final EntityType<VoidEndermenEntity> VOID_ENDERMEN = register("void_endermen", EntityType.Builder.<VoidEndermenEntity>of(VoidEndermenEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.build(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AmethystGolemEntity.init();
			AngryNethermanEntity.init();
			AngryVoidEndermenEntity.init();
			CavernScarecrowEntity.init();
			ChimericPurplemarerEntity.init();
			ChimericPurplemarerWithSaddleEntity.init();
			ChimericRedmarerEntity.init();
			ChimericRedmarerWithSaddleEntity.init();
			DarkGolemEntity.init();
			DarkPhantomEntity.init();
			DarkskeletonEntity.init();
			DarkspiritwolfEntity.init();
			DustyPinkMaxorFishEntity.init();
			MoonfishEntity.init();
			RedRavengerEntity.init();
			RedRavengerAngryEntity.init();
			RedblazeEntity.init();
			RedchickenEntity.init();
			StrederEntity.init();
			StrederWithSaddleEntity.init();
			TheBlazerEntity.init();
			TheBlazerIsBlockingEntity.init();
			TheWitherKnightEntity.init();
			VoidEndermenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMETHYST_GOLEM, AmethystGolemEntity.createAttributes().build());
		event.put(ANGRY_NETHERMAN, AngryNethermanEntity.createAttributes().build());
		event.put(ANGRY_VOID_ENDERMEN, AngryVoidEndermenEntity.createAttributes().build());
		event.put(CAVERN_SCARECROW, CavernScarecrowEntity.createAttributes().build());
		event.put(CHIMERIC_PURPLEMARER, ChimericPurplemarerEntity.createAttributes().build());
		event.put(CHIMERIC_PURPLEMARER_WITH_SADDLE, ChimericPurplemarerWithSaddleEntity.createAttributes().build());
		event.put(CHIMERIC_REDMARER, ChimericRedmarerEntity.createAttributes().build());
		event.put(CHIMERIC_REDMARER_WITH_SADDLE, ChimericRedmarerWithSaddleEntity.createAttributes().build());
		event.put(DARK_GOLEM, DarkGolemEntity.createAttributes().build());
		event.put(DARK_PHANTOM, DarkPhantomEntity.createAttributes().build());
		event.put(DARKSKELETON, DarkskeletonEntity.createAttributes().build());
		event.put(DARKSPIRITWOLF, DarkspiritwolfEntity.createAttributes().build());
		event.put(DUSTY_PINK_MAXOR_FISH, DustyPinkMaxorFishEntity.createAttributes().build());
		event.put(MOONFISH, MoonfishEntity.createAttributes().build());
		event.put(RED_RAVENGER, RedRavengerEntity.createAttributes().build());
		event.put(RED_RAVENGER_ANGRY, RedRavengerAngryEntity.createAttributes().build());
		event.put(REDBLAZE, RedblazeEntity.createAttributes().build());
		event.put(REDCHICKEN, RedchickenEntity.createAttributes().build());
		event.put(STREDER, StrederEntity.createAttributes().build());
		event.put(STREDER_WITH_SADDLE, StrederWithSaddleEntity.createAttributes().build());
		event.put(THE_BLAZER, TheBlazerEntity.createAttributes().build());
		event.put(THE_BLAZER_IS_BLOCKING, TheBlazerIsBlockingEntity.createAttributes().build());
		event.put(THE_WITHER_KNIGHT, TheWitherKnightEntity.createAttributes().build());
		event.put(VOID_ENDERMEN, VoidEndermenEntity.createAttributes().build());
	}
}

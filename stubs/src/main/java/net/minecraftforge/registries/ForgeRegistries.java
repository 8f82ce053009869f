// Stand-in for the host's class: the registries the host fills at start-up, in the order it fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, "block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, "item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(MobEffect.class, "mob_effect");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, "sound_event");
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class, "potion");
	public static final ForgeRegistry<PoiType> POI_TYPES = new ForgeRegistry<>(PoiType.class, "point_of_interest_type");
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>(VillagerProfession.class, "villager_profession");
	public static final ForgeRegistry<VillagerProfession> PROFESSIONS = VILLAGER_PROFESSIONS;

	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, POI_TYPES, VILLAGER_PROFESSIONS);

	public static class Keys {
		public static final ResourceKey<Registry<PoiType>> POI_TYPES = ForgeRegistries.POI_TYPES.getRegistryKey();
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey();
	}
}

// Stand-in for the host's class: a villager's profession, with the point of interest that is its job site.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.VanillaNames;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35586_ = vanilla();
	public static final VillagerProfession f_35588_ = vanilla();
	public static final VillagerProfession f_35591_ = vanilla();
	public static final VillagerProfession f_35595_ = vanilla();
	public static final VillagerProfession f_35599_ = vanilla();
	private final Predicate<Holder<PoiType>> heldJobSite;
	private final Predicate<Holder<PoiType>> acquirableJobSite;

	static {
		VanillaNames.name(VillagerProfession.class, ForgeRegistries.VILLAGER_PROFESSIONS);
	}

	public VillagerProfession(String name, PoiType jobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
		this(name, holder -> holder.get() == jobSite, holder -> holder.get() == jobSite, requestedItems, secondaryPoi, workSound);
	}

	/**
	 * Only the two job-site tests are kept here; the name, wanted items, secondary blocks and work
	 * sound are dropped, unlike the host's.
	 */
	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
			ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
		this.heldJobSite = heldJobSite;
		this.acquirableJobSite = acquirableJobSite;
	}

	private static VillagerProfession vanilla() {
		// Vanilla professions here accept no job site at all.
		return new VillagerProfession("", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	}

	/** Whether a villager of this profession takes the point of interest as its job site. */
	public boolean isJobSite(PoiType type) {
		return heldJobSite.test(() -> type) && acquirableJobSite.test(() -> type);
	}
}

/*
 * Declares a RARE music disc item bound to the unseen_world:taste_of_battle sound from the mod's
 * sound registry.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicdisctasteofbattleItem extends RecordItem {
	public MusicdisctasteofbattleItem() {
		// The leading 0 is RecordItem's comparator output; the sound entry is looked up when the
		// item is constructed.
		super(0, UnseenWorldModSounds.REGISTRY.get(new ResourceLocation("unseen_world:taste_of_battle")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

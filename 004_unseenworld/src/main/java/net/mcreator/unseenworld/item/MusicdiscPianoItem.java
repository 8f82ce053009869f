/*
 * Defines a record item whose sound is fetched from UnseenWorldModSounds.REGISTRY by the key
 * unseen_world:piano. The lookup happens once, while the constructor runs, and the result is
 * passed to RecordItem with 0 and a stack size of 1.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicdiscPianoItem extends RecordItem {
	public MusicdiscPianoItem() {
		super(0, UnseenWorldModSounds.REGISTRY.get(new ResourceLocation("unseen_world:piano")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		this.setRegistryName("musicdisc_piano");
	}
}

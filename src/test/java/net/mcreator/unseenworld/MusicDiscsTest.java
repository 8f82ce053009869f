/*
 * Checks that each of the two disc items plays a sound whose id is unseen_world plus its name, and
 * that this sound is the same object the Forge sound registry holds under that id. It also checks
 * that the item registry maps unseen_world:musicdisctasteofbattle back to the disc.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MusicDiscsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void bothDiscsPlayTheirRegisteredSound() {
		for (String sound : new String[]{"piano", "taste_of_battle"}) {
			// "piano" selects MUSICDISC_PIANO, and the other loop string selects
			// MUSICDISCTASTEOFBATTLE.
			RecordItem disc = (RecordItem) (sound.equals("piano") ? UnseenWorldModItems.MUSICDISC_PIANO : UnseenWorldModItems.MUSICDISCTASTEOFBATTLE);
			assertEquals(new ResourceLocation("unseen_world", sound), disc.m_43051_().m_11660_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unseen_world", sound)), disc.m_43051_());
		}
		assertSame(UnseenWorldModItems.MUSICDISCTASTEOFBATTLE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("unseen_world:musicdisctasteofbattle")));
	}
}

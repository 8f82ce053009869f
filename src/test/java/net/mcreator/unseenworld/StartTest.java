/*
 * Runs the launcher's main entry point with no arguments while System.out points at a buffer. It
 * then checks that the printed text names each listed registry and the mod entries in it. The
 * finally block puts the real System.out back even if main throws. Matching uses contains, so
 * order and surrounding text don't matter.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Launcher;

class StartTest {
	@Test
	void startPrintsWhatTheModRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		for (String line : new String[]{"minecraft:sound_event", "unseen_world:piano", "minecraft:block", "unseen_world:cold_dark_bricks", "minecraft:item", "unseen_world:naturerium_ingot",
				"minecraft:mob_effect", "unseen_world:dark_immunite", "minecraft:potion", "unseen_world:dark_immunite_potion", "minecraft:point_of_interest_type",
				"unseen_world:beacon_of_weapons_poi", "unseen_world:connoisseur_of_artifacts_poi", "minecraft:villager_profession", "unseen_world:seeker_wayfarer",
				"unseen_world:connoisseur_of_artifacts", "minecraft:worldgen/tree_decorator_type", "unseen_world:grizzly_forest_fruit_decorator"})
			assertTrue(text.contains(line), line + " missing from:\n" + text);
	}
}

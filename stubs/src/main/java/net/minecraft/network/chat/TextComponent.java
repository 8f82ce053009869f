// Stand-in for the host's class: a piece of plain text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	/**
	 * The text is dropped here; the game's component keeps it.
	 */
	public TextComponent(String text) {
	}
}

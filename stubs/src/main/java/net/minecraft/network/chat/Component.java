// Stand-in for the host's class: a piece of text shown to players.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}

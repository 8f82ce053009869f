// Stand-in for the host's interface: a piece of text shown to a player.
package net.minecraft.network.chat;

public interface Component {
}

// Stand-in for the host's class: a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

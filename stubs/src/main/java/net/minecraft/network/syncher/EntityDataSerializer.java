// Stand-in for the host's class: how one kind of synced value is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

// Stand-in for the host's class: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T get();
}

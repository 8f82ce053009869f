// Stand-in for the host's class: the outcome of an interaction with the object it leaves.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps neither argument.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}

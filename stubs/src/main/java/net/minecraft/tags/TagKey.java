// Stand-in for the host's class: a named set of blocks, fluids or items.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final Set<T> values = new HashSet<>();

	/**
	 * Name ignored; tags equal only by identity.
	 */
	public TagKey(ResourceLocation name) {
	}

	/** The members of this tag; the stand-in's tags start empty. */
	public Set<T> getValues() {
		return values;
	}
}

// Stand-in for the host's class: every state an owner can take, one for each combination of its properties' values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;
	private final List<Property<?>> properties;

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = List.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(combination);
					map.put(property, value);
					next.add(map);
				}
			combinations = next;
		}
		ImmutableList.Builder<S> built = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.apply(owner, combination);
			((StateHolder<O, S>) state).definition = this;
			built.add(state);
		}
		this.states = built.build();
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	/** The property of that name, or null. */
	public Property<?> m_61081_(String name) {
		return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null);
	}

	public S m_61090_() {
		return states.get(0);
	}

	/** The property of this definition with the name, or null. */
	S find(StateHolder<O, S> from, Property<?> property, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(from.values);
		wanted.put(property, value);
		for (S state : states)
			if (((StateHolder<O, S>) state).values.equals(wanted))
				return state;
		throw new IllegalStateException("no state " + wanted);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// Adds the properties without any checks, unlike the game, which rejects a property
			// whose name is invalid or already taken, or which has fewer than two values.
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}

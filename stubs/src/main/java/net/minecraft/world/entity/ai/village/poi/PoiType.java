// Stand-in for the host's class: a kind of point of interest, found by the block states that make it.
package net.minecraft.world.entity.ai.village.poi;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class PoiType extends ForgeRegistryEntry<PoiType> {
	private static final Map<BlockState, PoiType> TYPE_BY_STATE = new HashMap<>();
	private final Set<BlockState> matchingStates;

	public PoiType(String name, Set<BlockState> matchingStates, int maxTickets, int validRange) {
		this(matchingStates, maxTickets, validRange);
	}

	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
		// Nothing here registers the states, so the lookup by state always finds none; Minecraft
		// registers each type's states.
		this.matchingStates = matchingStates;
	}

	public static Set<BlockState> m_27372_(Block block) {
		return ImmutableSet.copyOf(block.m_49965_().m_61056_());
	}

	private static void registerBlockStates(PoiType type) {
		type.matchingStates.forEach(state -> TYPE_BY_STATE.put(state, type));
	}

	/** The point of interest a block state makes, once its type has registered its states. */
	public static Optional<PoiType> m_27390_(BlockState state) {
		return Optional.ofNullable(TYPE_BY_STATE.get(state));
	}
}

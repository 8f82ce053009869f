// Stand-in for the host's class: which criteria of one advancement a player has met; it is done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * No criteria: done here, but not in the host.
	 */
	public boolean m_8193_() {
		return granted.containsAll(advancement.m_138325_().keySet());
	}

	/** The criteria not met yet, as a copy. */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.m_138325_().keySet());
		remaining.removeAll(granted);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return advancement.m_138325_().containsKey(criterion) && granted.add(criterion);
	}
}

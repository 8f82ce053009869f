// Stand-in for the host's class: an advancement, with the names of its criteria.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final Map<String, Criterion> criteria = new LinkedHashMap<>();

	/**
	 * Id dropped here; the host keeps it.
	 */
	public Advancement(ResourceLocation id, List<String> criteria) {
		criteria.forEach(name -> this.criteria.put(name, new Criterion()));
	}

	public Map<String, Criterion> m_138325_() {
		return criteria;
	}
}

// Stand-in for the host's class: the id of a model layer, a model's id and a layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171118_, String f_171119_) {
	@Override
	public String toString() {
		return f_171118_ + "#" + f_171119_;
	}
}

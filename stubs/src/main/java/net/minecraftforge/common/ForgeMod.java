// Stand-in for the host's class: the attributes Forge adds.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final ForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>(Attribute.class, "attribute");
	/**
	 * Forge's supplier makes a ranged attribute, default 1.0; here it gives null.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = DeferredRegister.create(ATTRIBUTES, "forge").register("swim_speed", () -> null);

	static {
		ATTRIBUTES.register(SWIM_SPEED.getId(), new Attribute());
	}
}

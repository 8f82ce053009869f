// Stand-in for the host's game data: names each vanilla constant of a holder class after its field and registers it.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.resources.ResourceLocation;

public class VanillaNames {
	@SuppressWarnings("unchecked")
	public static <T> void name(Class<?> holder, ForgeRegistry<T> registry) {
		for (Field field : holder.getFields()) {
			try {
				if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isInstance(field.get(null)))
					registry.register(new ResourceLocation("minecraft", field.getName()), (T) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}

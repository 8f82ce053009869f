// Stand-in for the host's class: the vanilla items the mod names, each a distinct object named by its field.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.VanillaNames;

/**
 * Each is a plain item with empty properties here, so none is food or damageable, whatever the
 * host's item of that name is.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42409_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42450_ = new Item(new Item.Properties());
	public static final Item f_42468_ = new Item(new Item.Properties());
	public static final Item f_42469_ = new Item(new Item.Properties());
	public static final Item f_42470_ = new Item(new Item.Properties());
	public static final Item f_42471_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42685_ = new Item(new Item.Properties());
	public static final Item f_42736_ = new Item(new Item.Properties());
	public static final Item f_42739_ = new Item(new Item.Properties());

	static {
		VanillaNames.name(Items.class, ForgeRegistries.ITEMS);
	}
}

// Stand-in for the host's class: the colour of a block on a map; the vanilla colours the mod names, each a distinct object.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76399_ = new MaterialColor();
	public static final MaterialColor f_76417_ = new MaterialColor();
}

// Stand-in for the host's class: a tab of the creative inventory.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40752_ = vanilla("building_blocks");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("decorations");

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Empty icon and dropped label here, unlike the host's tabs.
				return ItemStack.f_41583_;
			}
		};
	}
}

// Stand-in for the host's class: always the same whole number.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		// Value ignored.
		return new ConstantInt();
	}
}

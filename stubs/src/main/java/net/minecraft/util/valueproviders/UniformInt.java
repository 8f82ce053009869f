// Stand-in for the host's class: a whole number drawn evenly from min to max.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		// Bounds ignored.
		return new UniformInt();
	}
}

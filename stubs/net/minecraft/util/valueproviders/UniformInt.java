package net.minecraft.util.valueproviders;

// Stand-in for Minecraft.
public class UniformInt {
	/**
	 * Both bounds are dropped here, while Minecraft's UniformInt keeps them.
	 */
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}

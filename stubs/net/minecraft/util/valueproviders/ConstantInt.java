package net.minecraft.util.valueproviders;

// Stand-in for Minecraft.
public class ConstantInt {
	/**
	 * The value is dropped here, while Minecraft's ConstantInt keeps it.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}

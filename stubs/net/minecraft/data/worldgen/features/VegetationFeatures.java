package net.minecraft.data.worldgen.features;

// Stand-in for Minecraft.
public class VegetationFeatures {
	/**
	 * These are plain objects here, not Minecraft's registered configured-feature holders.
	 */
	public static final Object f_195182_ = new Object();
	public static final Object f_195192_ = new Object();
}

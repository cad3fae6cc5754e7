package net.minecraft.world.level.levelgen.placement;

// Stand-in for Minecraft.
public class NoiseThresholdCountPlacement {
	/**
	 * All three arguments are dropped here.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) {
		return new NoiseThresholdCountPlacement();
	}
}

package net.minecraft.world.level.levelgen.feature.featuresize;

// Stand-in for Minecraft.
public class TwoLayersFeatureSize {
	/**
	 * The sizes are ignored here, while Minecraft keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}

package net.minecraft.world.level.levelgen.placement;

// Stand-in for Minecraft.
public class SurfaceWaterDepthFilter {
	/**
	 * The depth is dropped here.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter();
	}
}

package net.minecraft.world.level.levelgen.feature.foliageplacers;

// Stand-in for Minecraft.
public class BlobFoliagePlacer {
	/**
	 * The arguments are ignored here, while Minecraft keeps them.
	 */
	public BlobFoliagePlacer(Object radius, Object offset, int height) {
	}
}

package net.minecraft.world.level.levelgen.feature.trunkplacers;

// Stand-in for Minecraft.
public class StraightTrunkPlacer {
	/**
	 * The heights are ignored here, while Minecraft keeps them.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}

package net.minecraft.world.level.levelgen.placement;

// Stand-in for Minecraft.
public class CountPlacement {
	/**
	 * The count is dropped here.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}

package net.minecraft.world.level.levelgen.placement;

// Stand-in for Minecraft.
public class BiomeFilter {
	/**
	 * Each call makes a new instance here, unlike Minecraft's shared instance.
	 */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}

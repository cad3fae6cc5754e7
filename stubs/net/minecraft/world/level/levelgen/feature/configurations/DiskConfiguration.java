package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in for Minecraft.
public class DiskConfiguration {
	/**
	 * All four arguments are ignored here, while Minecraft's configuration keeps them.
	 */
	public DiskConfiguration(Object stateProvider, Object target, Object radius, int halfHeight) {
	}
}

package net.minecraft.world.level.biome;

// Stand-in for Minecraft.
public class AmbientParticleSettings {
	/**
	 * Both arguments are ignored here, while Minecraft keeps the particle and probability.
	 */
	public AmbientParticleSettings(Object particle, float probability) {
	}
}

package net.minecraft.world.level.biome;

// Stand-in for Minecraft.
public class Biome {
	public enum Precipitation {
		NONE
	}

	/**
	 * Setters ignore their arguments here; Minecraft's builder stores them.
	 */
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(Object mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(Object generationSettings) { return this; }

		public Biome m_47592_() {
			return new Biome();
		}
	}
}

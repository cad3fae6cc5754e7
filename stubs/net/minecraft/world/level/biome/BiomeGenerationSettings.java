package net.minecraft.world.level.biome;

// Stand-in for Minecraft.
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Features are dropped, unlike Minecraft.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Object feature) { return this; }

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}

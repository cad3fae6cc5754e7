package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in for Minecraft.
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Builder ignores all arguments, unlike Minecraft's.
		 */
		public TreeConfigurationBuilder(Object trunk, Object trunkPlacer, Object foliage, Object foliagePlacer, Object featureSize) {
		}

		public TreeConfigurationBuilder m_68244_() { return this; }

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}

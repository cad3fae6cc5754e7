package net.minecraft.world.level.levelgen.feature.stateproviders;

// Stand-in for Minecraft.
public class BlockStateProvider {
	/**
	 * The state is ignored here.
	 */
	public static BlockStateProvider m_191384_(Object state) {
		return new BlockStateProvider();
	}
}

package net.minecraft.world.level.levelgen.feature.stateproviders;

// Stand-in for Minecraft.
import net.minecraft.world.level.block.Block;

public class RuleBasedBlockStateProvider {
	/**
	 * The block is ignored here.
	 */
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider();
	}
}

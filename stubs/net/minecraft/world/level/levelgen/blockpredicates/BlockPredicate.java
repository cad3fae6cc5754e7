package net.minecraft.world.level.levelgen.blockpredicates;

// Stand-in for Minecraft.
import java.util.List;

import net.minecraft.world.level.block.Block;

public class BlockPredicate {
	/**
	 * The block list is ignored here, while Minecraft builds the predicate from it.
	 */
	public static BlockPredicate m_198311_(List<Block> blocks) {
		return new BlockPredicate();
	}
}

package net.minecraft.data.worldgen.placement;

// Stand-in for Minecraft.
import java.util.List;

import net.minecraft.world.level.block.Block;

public class PlacementUtils {
	public static final Object f_195352_ = new Object();
	public static final Object f_195353_ = new Object();
	public static final Object f_195354_ = new Object();
	public static final Object f_195355_ = new Object();

	public static Object m_206509_(String name, Object feature, List<Object> modifiers) {
		return new Object();
	}

	/**
	 * The block is ignored here.
	 */
	public static Object m_206493_(Block block) {
		return new Object();
	}
}

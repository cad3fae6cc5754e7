package net.minecraft.world.level.levelgen.placement;

// Stand-in for Minecraft.
public class InSquarePlacement {
	/**
	 * Each call makes a new instance here, unlike Minecraft's shared instance.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}

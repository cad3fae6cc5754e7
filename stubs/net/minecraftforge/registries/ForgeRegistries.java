package net.minecraftforge.registries;

// Stand-in for Forge.
public class ForgeRegistries {
	/**
	 * These are plain objects here, not Forge's registries.
	 */
	public static final Object BLOCKS = new Object();
	public static final Object ENTITY_TYPES = new Object();
	public static final Object BIOMES = new Object();
}

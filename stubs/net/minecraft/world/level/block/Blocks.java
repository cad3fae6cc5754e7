package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class Blocks {
	/**
	 * Blank unregistered blocks here, unlike Minecraft's registered ones.
	 */
	public static final Block f_50016_ = new Block(new Block.Properties());
	public static final Block f_50069_ = new Block(new Block.Properties());
	public static final Block f_49994_ = new Block(new Block.Properties());
	public static final Block f_50080_ = new Block(new Block.Properties());
	public static final Block f_50688_ = new Block(new Block.Properties());
	public static final Block f_50746_ = new Block(new Block.Properties());
}

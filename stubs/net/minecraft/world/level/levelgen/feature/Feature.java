package net.minecraft.world.level.levelgen.feature;

// Stand-in for Minecraft.
public class Feature {
	public static final Feature f_65760_ = new Feature();
	public static final Feature f_65781_ = new Feature();
}

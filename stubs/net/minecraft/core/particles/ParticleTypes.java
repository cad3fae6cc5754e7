package net.minecraft.core.particles;

// Stand-in for Minecraft.
public class ParticleTypes {
	public static final Object f_123745_ = new Object();
}

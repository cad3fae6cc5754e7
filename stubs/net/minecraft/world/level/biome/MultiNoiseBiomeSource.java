package net.minecraft.world.level.biome;

// Stand-in for Minecraft.
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		f_48435_ = parameters;
	}
}

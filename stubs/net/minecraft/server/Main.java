package net.minecraft.server;

// Stand-in for Minecraft.
import java.util.List;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class Main {
	public static MultiNoiseBiomeSource start(String modClass) throws Exception {
		// Forge builds each @Mod class before the server starts.
		Class.forName(modClass).getConstructor().newInstance();
		// The overworld starts with no climate points here; Minecraft's Main launches a full
		// server instead.
		ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new WorldData(new WorldGenSettings(overworld)))));
		return (MultiNoiseBiomeSource) overworld.m_62218_();
	}

	public static void main(String[] args) throws Exception {
		start(args[0]).f_48435_.m_186850_().forEach(System.out::println);
	}
}

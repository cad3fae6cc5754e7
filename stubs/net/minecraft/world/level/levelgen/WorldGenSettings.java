package net.minecraft.world.level.levelgen;

// Stand-in for Minecraft.
import net.minecraft.world.level.chunk.ChunkGenerator;

public record WorldGenSettings(ChunkGenerator m_64666_) {
}

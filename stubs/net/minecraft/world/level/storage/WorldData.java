package net.minecraft.world.level.storage;

// Stand-in for Minecraft.
import net.minecraft.world.level.levelgen.WorldGenSettings;

public record WorldData(WorldGenSettings m_5961_) {
}

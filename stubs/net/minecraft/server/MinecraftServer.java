package net.minecraft.server;

// Stand-in for Minecraft.
import net.minecraft.world.level.storage.WorldData;

public record MinecraftServer(WorldData m_129910_) {
}

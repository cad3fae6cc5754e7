package net.minecraftforge.event.server;

// Stand-in for Forge.
import net.minecraft.server.MinecraftServer;

public record ServerAboutToStartEvent(MinecraftServer getServer) {
}

package net.minecraft.core;

// Stand-in for Minecraft.
public record Holder<T>(String key, T value) {
}

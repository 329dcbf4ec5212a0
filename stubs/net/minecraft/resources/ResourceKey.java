// Stand-in: the game's registry key.
package net.minecraft.resources;

public record ResourceKey<T>(String id) {}

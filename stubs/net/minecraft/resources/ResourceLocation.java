package net.minecraft.resources;

// Stand-in: id is namespace:path.
public record ResourceLocation(String id) {}

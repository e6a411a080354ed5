package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public record Advancement(ResourceLocation id) {}

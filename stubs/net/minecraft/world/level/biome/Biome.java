package net.minecraft.world.level.biome;
// Stand-in for Minecraft's Biome.
public record Biome(MobSpawnSettings m_47518_) {}

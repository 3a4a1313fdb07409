package net.minecraft.world.level.levelgen;
// Stand-in for Minecraft's NoiseGeneratorSettings.
public record NoiseGeneratorSettings(boolean f_64445_) {}

package net.minecraft.util;
// Stand-in for Minecraft's RandomSource.
public interface RandomSource {
    float m_188501_();
    int m_188503_(int bound);
}

package net.minecraft.world.level.levelgen;
// Stand-in for Minecraft's LegacyRandomSource.
import java.util.Random;
import net.minecraft.util.RandomSource;
public class LegacyRandomSource extends Random implements RandomSource {
    public LegacyRandomSource(long seed) { super(seed); }
    public float m_188501_() { return nextFloat(); }
    public int m_188503_(int bound) { return nextInt(bound); }
}

package net.minecraft.world.level.levelgen;
// Stand-in for Minecraft's WorldgenRandom.
import net.minecraft.util.RandomSource;
public class WorldgenRandom extends LegacyRandomSource {
    /**
     * Seeds once; the game delegates.
     */
    public WorldgenRandom(RandomSource random) { super(random.m_188503_(Integer.MAX_VALUE)); }
    public void m_64690_(long seed, int x, int z) { setSeed((seed * 31 + x) * 31 + z); }
}

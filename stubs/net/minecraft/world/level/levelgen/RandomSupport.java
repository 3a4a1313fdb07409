package net.minecraft.world.level.levelgen;
// Stand-in for Minecraft's RandomSupport.
public class RandomSupport {
    /**
     * Raw nanoTime; Minecraft also mixes in a changing uniquifier.
     */
    public static long m_224599_() { return System.nanoTime(); }
}

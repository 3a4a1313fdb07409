package net.minecraft.world.level.levelgen;
// Stand-in for Minecraft's NoiseBasedChunkGenerator.
import net.minecraft.core.Holder;
import net.minecraft.server.level.WorldGenRegion;
public class NoiseBasedChunkGenerator {
    private final Holder<NoiseGeneratorSettings> f_64318_;
    public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) { f_64318_ = settings; }
    /**
     * Does nothing; the game spawns mobs.
     */
    public void m_6929_(WorldGenRegion region) {}
}

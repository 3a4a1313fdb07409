package net.minecraft.server.level;
// Stand-in for Minecraft's WorldGenRegion.
import java.util.List;
import java.util.function.IntFunction;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
public record WorldGenRegion(long m_7328_, ChunkPos m_143488_, int m_141937_, int m_151558_, int ground, IntFunction<Holder<Biome>> biomes, List<Entity> entities) implements ServerLevelAccessor {
    /**
     * Picks a biome from y alone; the game uses all three coordinates.
     */
    public Holder<Biome> m_204166_(BlockPos pos) { return biomes.apply(pos.y()); }
    public boolean m_45772_(double box) { return box >= ground; }
    /**
     * A fresh seed-built random per call, so calls repeat numbers; the game keeps one.
     */
    public RandomSource m_213780_() { return new LegacyRandomSource(m_7328_); }
    public ServerLevelAccessor m_6018_() { return this; }
    public float m_6436_(BlockPos pos) { return 1; }
    public void m_47205_(Entity entity) { entities.add(entity); }
}

package net.minecraft.world.level;
// Stand-in for Minecraft's NaturalSpawner.
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.Biome;
public class NaturalSpawner {
    private static BlockPos m_47065_(LevelReader level, EntityType<?> type, int x, int z) { return new BlockPos(x, level.ground(), z); }
    public static boolean m_47051_(SpawnPlacements.Type placement, LevelReader level, BlockPos pos, EntityType<?> type) { return pos.y() < level.m_151558_(); }
    /**
     * Empty here; the game spawns creatures for the chunk.
     */
    public static void m_220450_(ServerLevelAccessor level, Holder<Biome> biome, ChunkPos chunk, RandomSource random) {}
}

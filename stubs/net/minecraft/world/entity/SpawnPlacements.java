package net.minecraft.world.entity;
// Stand-in for Minecraft's SpawnPlacements.
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
public class SpawnPlacements {
    public enum Type { ON_GROUND }
    public static Type m_21752_(EntityType<?> type) { return Type.ON_GROUND; }
    /**
     * Ground height only; the game applies per-type rules.
     */
    public static boolean m_217074_(EntityType<?> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { return pos.y() == level.ground(); }
}

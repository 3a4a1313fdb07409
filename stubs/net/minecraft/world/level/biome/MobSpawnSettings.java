package net.minecraft.world.level.biome;
// Stand-in for Minecraft's MobSpawnSettings.
import java.util.List;
import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.*;
public record MobSpawnSettings(float m_48344_, List<SpawnerData> creatures) {
    /**
     * Ignores the category and always wraps the creature list.
     */
    public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) { return new WeightedRandomList<>(creatures); }
    public static class SpawnerData {
        public final EntityType<?> f_48404_;
        public final int f_48405_, f_48406_;
        public SpawnerData(EntityType<?> type, int minCount, int maxCount) { f_48404_ = type; f_48405_ = minCount; f_48406_ = maxCount; }
    }
}

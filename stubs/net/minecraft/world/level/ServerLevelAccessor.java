package net.minecraft.world.level;
// Stand-in for Minecraft's ServerLevelAccessor.
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
public interface ServerLevelAccessor extends LevelReader {
    RandomSource m_213780_();
    ServerLevelAccessor m_6018_();
    float m_6436_(BlockPos pos);
    void m_47205_(Entity entity);
}

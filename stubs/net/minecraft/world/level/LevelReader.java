package net.minecraft.world.level;
// Stand-in for Minecraft's LevelReader.
import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;
public interface LevelReader {
    Holder<Biome> m_204166_(BlockPos pos);
    int m_151558_();
    int ground();
    boolean m_45772_(double box);
}

package net.minecraft.world.level;
// Stand-in for Minecraft's ChunkPos.
import net.minecraft.core.BlockPos;
public record ChunkPos(int x, int z) {
    public int m_45604_() { return x * 16; }
    public int m_45605_() { return z * 16; }
    public BlockPos m_45615_() { return new BlockPos(m_45604_(), 0, m_45605_()); }
}

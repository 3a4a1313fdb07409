package net.minecraft.core;
// Stand-in for Minecraft's BlockPos.
public record BlockPos(int x, int y, int z) {
    public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public int m_123342_() { return y; }
    public BlockPos m_175288_(int y) { return new BlockPos(x, y, z); }
}

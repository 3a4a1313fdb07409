package net.minecraft.world.entity;
// Stand-in for Minecraft's Entity.
import net.minecraft.core.BlockPos;
public class Entity {
    public double x, y, z;
    /**
     * Rotation arguments are ignored here.
     */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
    public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
}

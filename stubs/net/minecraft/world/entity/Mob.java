package net.minecraft.world.entity;
// Stand-in for Minecraft's Mob.
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ServerLevelAccessor;
public class Mob extends Entity {
    /**
     * Skips the game's mob setup.
     */
    public SpawnGroupData m_6518_(ServerLevelAccessor level, float difficulty, MobSpawnType type, SpawnGroupData data, CompoundTag tag) { return data; }
}

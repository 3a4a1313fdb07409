package net.minecraftforge.event;
// Stand-in for Forge's ForgeEventFactory.
import net.minecraft.world.entity.*;
import net.minecraft.world.level.ServerLevelAccessor;
public class ForgeEventFactory {
    /**
     * Always true, unlike Forge.
     */
    public static boolean checkSpawnPosition(Mob mob, ServerLevelAccessor level, MobSpawnType type) { return true; }
}

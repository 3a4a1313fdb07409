package net.minecraft.world.entity;
// Stand-in for Minecraft's EntityType.
import java.util.function.Supplier;
import net.minecraft.world.level.ServerLevelAccessor;
public record EntityType<T extends Entity>(Supplier<T> factory, float m_20678_) {
    public boolean m_20654_() { return true; }
    public double m_20585_(double x, double y, double z) { return y; }
    /**
     * Level unused here, unlike the game.
     */
    public T m_20615_(ServerLevelAccessor level) { return factory.get(); }
}

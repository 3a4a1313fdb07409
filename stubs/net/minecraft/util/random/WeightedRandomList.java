package net.minecraft.util.random;
// Stand-in for Minecraft's WeightedRandomList.
import java.util.*;
import net.minecraft.util.RandomSource;
public record WeightedRandomList<E>(List<E> items) {
    public boolean m_146337_() { return items.isEmpty(); }
    /**
     * Uniform pick; the game weighs entries.
     */
    public Optional<E> m_216829_(RandomSource random) { return items.isEmpty() ? Optional.empty() : Optional.of(items.get(random.m_188503_(items.size()))); }
}

/*
 * Replaces a NoiseBasedChunkGenerator method. Unless the settings flag f_64445_ is set, it samples
 * a biome at a random height in the region's chunk, builds a seeded WorldgenRandom, and hands both
 * to NaturalSpawner.m_220450_.
 */
package com.Norvotix.BiosphericalExpansion.mixin;

import net.minecraft.core.Holder;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomSupport;
import net.minecraft.world.level.levelgen.WorldgenRandom;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = NoiseBasedChunkGenerator.class, priority = 1)
public class NoiseBasedChunkGeneratorMixin {
    @Shadow @Final private Holder<NoiseGeneratorSettings> f_64318_;

    /**
     * Overwrite swaps in this whole body for the target method's.
     */
    @Overwrite
    public void m_6929_(WorldGenRegion p_64402_) {
        if (!this.f_64318_.m_203334_().f_64445_()) {
            ChunkPos chunkpos = p_64402_.m_143488_();
            int minHeight = p_64402_.m_141937_();
            // A positive minimum is negated so that minHeight is never above zero before it enters
            // the height range below.
            if(minHeight > 0) {
                minHeight*=-1;
            }
            // Sample the biome at a random height within the chunk
            Holder<Biome> holder = p_64402_.m_204166_(chunkpos.m_45615_().m_175288_((int)(Math.random()*(p_64402_.m_151558_()-(1+minHeight)))));
            WorldgenRandom worldgenrandom = new WorldgenRandom(new LegacyRandomSource(RandomSupport.m_224599_()));
            // Reseeds using the region's m_7328_ value and two values taken from chunkpos.
            worldgenrandom.m_64690_(p_64402_.m_7328_(), chunkpos.m_45604_(), chunkpos.m_45605_());
            NaturalSpawner.m_220450_(p_64402_, holder, chunkpos, worldgenrandom);
        }
    }
}

package com.Norvotix.BiosphericalExpansion.mixin;

import com.mojang.text2speech.Narrator;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.ForgeEventFactory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Replaces NaturalSpawner.m_220450_ with a version that can skip the spawn checks when m_151558_
 * returns 63.
 */
@Mixin(value = NaturalSpawner.class, priority = 69420)
public abstract class NaturalSpawnerMixin {
    /**
     * Mixin links this shadow to the target's own method, so the null body never runs.
     */
    @Shadow
    private static BlockPos m_47065_(LevelReader p_47199_, EntityType<?> p_47200_, int p_47201_, int p_47202_) {
        return null;
    }

    @Overwrite
    public static void m_220450_(ServerLevelAccessor p_220451_, Holder<Biome> p_220452_, ChunkPos p_220453_, RandomSource p_220454_) {
        MobSpawnSettings mobspawnsettings = p_220452_.m_203334_().m_47518_();
        WeightedRandomList<MobSpawnSettings.SpawnerData> weightedrandomlist = mobspawnsettings.m_151798_(MobCategory.CREATURE);
        // An empty CREATURE list spawns nothing.
        if (!weightedrandomlist.m_146337_()) {
            int i = p_220453_.m_45604_();
            int j = p_220453_.m_45605_();

            while(p_220454_.m_188501_() < mobspawnsettings.m_48344_()) {
                Optional<MobSpawnSettings.SpawnerData> optional = weightedrandomlist.m_216829_(p_220454_);
                if (!optional.isEmpty()) {
                    MobSpawnSettings.SpawnerData mobspawnsettings$spawnerdata = optional.get();
                    // k is the group size, starting from f_48405_ and bounded by f_48406_.
                    int k = mobspawnsettings$spawnerdata.f_48405_ + p_220454_.m_188503_(1 + mobspawnsettings$spawnerdata.f_48406_ - mobspawnsettings$spawnerdata.f_48405_);
                    SpawnGroupData spawngroupdata = null;
                    // j1 and k1 keep the group's first column, so the re-roll loop below can
                    // restart near it.
                    int l = i + p_220454_.m_188503_(16);
                    int i1 = j + p_220454_.m_188503_(16);
                    int j1 = l;
                    int k1 = i1;

                    // Each member of the group gets up to four attempts, and flag stops them after
                    // the first success.
                    for(int l1 = 0; l1 < k; ++l1) {
                        boolean flag = false;
                        for(int i2 = 0; !flag && i2 < 4; ++i2) {
                            BlockPos blockpos = m_47065_(p_220451_, mobspawnsettings$spawnerdata.f_48404_, l, i1);
                            // The == compares the biome holders by reference, so a spawn happens
                            // only when the lookup returns this same holder.
                            if (blockpos != null && p_220451_.m_204166_(blockpos) == p_220452_ && mobspawnsettings$spawnerdata.f_48404_.m_20654_() && NaturalSpawner.m_47051_(SpawnPlacements.m_21752_(mobspawnsettings$spawnerdata.f_48404_), p_220451_, blockpos, mobspawnsettings$spawnerdata.f_48404_)) {
                                float f = mobspawnsettings$spawnerdata.f_48404_.m_20678_();
                                // The clamp keeps the entity's centre f blocks inside the chunk
                                // edges. For example, i = 32 and f = 0.6 give x between 32.6 and
                                // 47.4.
                                double d0 = Mth.m_14008_(l, (double)i + f, i + 16.0D - f);
                                double d1 = Mth.m_14008_(i1, (double)j + f, j + 16.0D - f);
                                // Collision and placement checks are skipped for a build height of 63
                                boolean ignoreChecks = false;
                                // When this is true, the checks at 71, 75 and 94 are all skipped.
                                if(p_220451_.m_151558_() == 63) {
                                    ignoreChecks = true;
                                }
                                if (!ignoreChecks && !p_220451_.m_45772_(mobspawnsettings$spawnerdata.f_48404_.m_20585_(d0, blockpos.m_123342_(), d1))) {
                                    // continue also skips the walk at 102, so the next attempt
                                    // retries the same column.
                                    continue;
                                }

                                if (!ignoreChecks && !SpawnPlacements.m_217074_(mobspawnsettings$spawnerdata.f_48404_, p_220451_, MobSpawnType.CHUNK_GENERATION, BlockPos.m_274561_(d0, blockpos.m_123342_(), d1), p_220451_.m_213780_())) {
                                    continue;
                                }

                                Entity entity;
                                try {
                                    entity = mobspawnsettings$spawnerdata.f_48404_.m_20615_(p_220451_.m_6018_());
                                } catch (Exception exception) {
                                    // A creation failure is logged and uses up one attempt.
                                    Narrator.LOGGER.warn("Failed to create mob", exception);
                                    continue;
                                }

                                if (entity == null) {
                                    continue;
                                }

                                entity.m_7678_(d0, blockpos.m_123342_(), d1, p_220454_.m_188501_() * 360.0F, 0.0F);
                                // An entity that is not a Mob is never added, and flag stays
                                // false.
                                if (entity instanceof Mob) {
                                    Mob mob = (Mob)entity;
                                    if (ignoreChecks || ForgeEventFactory.checkSpawnPosition(mob, p_220451_, MobSpawnType.CHUNK_GENERATION)) {
                                        // The returned group data is passed to the next member, so
                                        // the whole group shares it.
                                        spawngroupdata = mob.m_6518_(p_220451_, p_220451_.m_6436_(mob.m_20183_()), MobSpawnType.CHUNK_GENERATION, spawngroupdata, null);
                                        p_220451_.m_47205_(mob);
                                        flag = true;
                                    }
                                }
                            }

                            l += p_220454_.m_188503_(5) - p_220454_.m_188503_(5);
                            i1 += p_220454_.m_188503_(5) - p_220454_.m_188503_(5);

                            // A step that leaves the chunk is re-rolled around the start column
                            // until it lands inside.
                            while(l < i || l >= i + 16 || i1 < j || i1 >= j + 16) {
                                l = j1 + p_220454_.m_188503_(5) - p_220454_.m_188503_(5);
                                i1 = k1 + p_220454_.m_188503_(5) - p_220454_.m_188503_(5);
                            }
                        }
                    }
                }
            }

        }
    }
}

/*
 * Runs a wave-based encounter for one player: each wave spawns mobs at three positions, tracks the
 * ones that join as AncientDungeonMob, and shows their remaining health on a boss bar. The
 * constructor shows the bar to the player and starts at the requested wave. Once the tracked
 * health sum reaches zero, updateBossbar starts the next wave until wave 5 has been spawned, then
 * calls level.m_46961_ on posC.
 */
package com.lornerex.rpgdungeons.world.dungeon.ancientdungeon;

import com.lornerex.rpgdungeons.entity.ModEntityTypes;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientDungeon {
    private static final Component ANCIENT_DUNGEON_NAME_COMPONENT = Component.m_237115_("event.rpgdungeons.ancient_dungeon");
    private final ServerBossEvent ancientDungeonEvent = new ServerBossEvent(ANCIENT_DUNGEON_NAME_COMPONENT,
            BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_10);
    /**
     * Never cleared, so mobs from earlier waves stay in the health sum for later waves.
     */
    public final ArrayList<AncientDungeonMob> AncientDungeonLivingMobs = new ArrayList<>();
    private static Random rand = new Random();
    private final BlockPos posL;
    private final BlockPos posC;
    private final BlockPos posR;
    private final Level level;
    private final Player player;
    private float totalHealth;
    private int lastWave;

    public AncientDungeon(BlockPos posL, BlockPos posC, BlockPos posR, Player player, int wave) {
        this.level = player.m_9236_();
        this.posL = posL;
        this.posC = posC;
        this.posR = posR;
        this.player = player;
        if (player instanceof ServerPlayer serverPlayer) ancientDungeonEvent.m_6543_(serverPlayer);
        // Stored one below the start so that NextWave, which adds one, spawns the requested wave.
        this.lastWave = wave - 1;
        NextWave();
    }

    public void NextWave() {
        SpawnMobs(this.posL, this.posC, this.posR, this.level, this.lastWave + 1);
    }

    private void SpawnMobs(BlockPos posL, BlockPos posC, BlockPos posR, Level level, int wave) {
        if (!level.m_5776_()) {
            // Each pass spawns one mob at posL, two SCULK_GREMLIN at posC and one mob at posR, but
            // only the gremlins join the dungeon; wave 3 runs 6 passes and tracks 12 gremlins.
            for (int i = 0; i < wave * 2; i++) {
                EntityType.f_20524_.m_20592_(level.m_7654_().m_129880_(level.m_46472_()), null, null, posL,
                        MobSpawnType.EVENT, false, false);
                // A null or non-AncientDungeonMob result fails the instanceof check in joinDungeon
                // and is only logged.
                joinDungeon(ModEntityTypes.SCULK_GREMLIN.get()
                        .m_20592_(level.m_7654_().m_129880_(level.m_46472_()), null, null, posC,
                                MobSpawnType.EVENT, false, false));
                joinDungeon(ModEntityTypes.SCULK_GREMLIN.get()
                        .m_20592_(level.m_7654_().m_129880_(level.m_46472_()), null, null, posC,
                                MobSpawnType.EVENT, false, false));
                EntityType.f_20501_.m_20592_(level.m_7654_().m_129880_(level.m_46472_()), null, null, posR,
                        MobSpawnType.EVENT, false, false);
            }
            // This snapshot, taken right after spawning, is the bar's full mark for the wave.
            this.totalHealth = getHealthOfLivingDungeonMobs();
            this.lastWave = wave;
            // If nothing joined, the health sum is zero here and this call goes straight on to the
            // next wave.
            updateBossbar();
        }
    }

    public void joinDungeon(Entity dungeonMob) {
        if (dungeonMob instanceof AncientDungeonMob) {
            AncientDungeonLivingMobs.add((AncientDungeonMob) dungeonMob);
            ((AncientDungeonMob) dungeonMob).setCurrentAncientDungeon(this);
        } else {
            System.out.println("Error: Non-AncientDungeonMob attempted to JoinDungeon");
        }
    }

    public void updateBossbar() {
        System.out.println(getHealthOfLivingDungeonMobs());
        // Progress is current health over the snapshot, clamped to 0..1, and 0 when the snapshot
        // is 0; e.g. 30 of 120 gives 0.25.
        ancientDungeonEvent.m_142711_(Mth.m_14036_(this.totalHealth > 0f ? getHealthOfLivingDungeonMobs() / this.totalHealth : 0f, 0f, 1f));
        if (getHealthOfLivingDungeonMobs() == 0f) {
            // lastWave 1 to 4 spawns another wave, so a run that starts at wave 1 spawns waves 1
            // through 5.
            if(lastWave < 5) {
                this.NextWave();
            } else {
                if(!this.level.m_5776_()) this.level.m_46961_(posC, false);
            }
        }
    }

    public float getHealthOfLivingDungeonMobs() {
        float health = 0f;
        for (AncientDungeonMob dungeonMob : AncientDungeonLivingMobs) {
            health += dungeonMob.m_21223_();
        }
        return health;
    }
}

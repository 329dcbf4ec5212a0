/*
 * Counts ticks per level and, on every 20th call for a given level, kills each living entity in it
 * that passes the filter, logging each kill at debug level. Counts are stored in a static map
 * keyed by level key, so each level's count is independent.
 */
package forge.se.itssimple.poisonkills.events;

import com.mojang.logging.LogUtils;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.entity.EntityTypeTest;

import org.slf4j.Logger;

public class PoisonTickEvent {
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Ticks since the last sweep for each level; a new level starts at 0 through putIfAbsent.
     */
    private static final Map<ResourceKey<Level>, Integer> levelTickCounters = new HashMap<>();
    private static final Integer TICK_INTERVAL = 20;

    public static void onPoisonTick(ServerLevel level) {        // check if poison
        ResourceKey<Level> levelKey = level.m_46472_();
        levelTickCounters.putIfAbsent(levelKey, 0);
        int tickCount = levelTickCounters.get(levelKey) + 1;
        // Example: calls 1 to 19 store 1 to 19; the 20th reaches 20, sweeps and stores 0.
        if (tickCount >= TICK_INTERVAL) {
            // Keeps LivingEntity instances that have the MobEffects.f_19614_ effect and whose
            // m_21223_() is at most 1.
            for (LivingEntity entity : level.m_143280_(EntityTypeTest.m_156916_(LivingEntity.class),
                    ent -> ent.m_21023_(MobEffects.f_19614_) && ent.m_21223_() <= 1)) {
                entity.m_6074_();
                LOGGER.debug("Killed entity {} due to poison", entity);
            }
            tickCount = 0;
        }
        levelTickCounters.put(levelKey, tickCount);
    }
}

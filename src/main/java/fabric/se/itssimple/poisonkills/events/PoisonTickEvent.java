/*
 * Counts ticks per world and, on every 20th call for a given world, kills each entity in it that
 * passes the filter, logging each kill at debug level. The count lives in a static map keyed by
 * world key, so worlds are counted independently.
 */
package fabric.se.itssimple.poisonkills.events;

import com.mojang.logging.LogUtils;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5575;

import org.slf4j.Logger;

public class PoisonTickEvent {
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Ticks since the last sweep for each world; after a call the stored value is always between 0
     * and 19.
     */
    private static final Map<class_5321<class_1937>, Integer> levelTickCounters = new HashMap<>();
    private static final Integer TICK_INTERVAL = 20;

    public static void onPoisonTick(class_3218 level) {        // check if poison
        class_5321<class_1937> levelKey = level.method_27983();
        levelTickCounters.putIfAbsent(levelKey, 0);
        int tickCount = levelTickCounters.get(levelKey) + 1;
        // Example: calls 1 to 19 store 1 to 19; the 20th reaches 20, sweeps and stores 0.
        if (tickCount >= TICK_INTERVAL) {
            // Selects class_1309 entities that have the field_5899 effect and whose method_6032()
            // is at most 1.
            for (class_1309 entity : level.method_18198(class_5575.method_31795(class_1309.class),
                    ent -> ent.method_6059(class_1294.field_5899) && ent.method_6032() <= 1)) {
                entity.method_5768();
                LOGGER.debug("Killed entity {} due to poison", entity);
            }
            tickCount = 0;
        }
        levelTickCounters.put(levelKey, tickCount);
    }
}

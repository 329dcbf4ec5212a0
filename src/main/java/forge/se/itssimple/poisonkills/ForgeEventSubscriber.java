/*
 * Forwards level ticks to the sweep, but only in the START phase and only for server levels, so
 * each level advances its counter once per tick.
 */
package forge.se.itssimple.poisonkills;

import forge.se.itssimple.poisonkills.events.PoisonTickEvent;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForgeEventSubscriber {

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent e) {
        Level level = e.level;
        // Returning here skips the END phase and any level with f_46443_ set, which keeps the
        // counter from advancing twice per tick.
        if (level.f_46443_
                || !e.phase.equals(TickEvent.Phase.START)) {
            return;
        }

        // The sweep needs a ServerLevel, so other Level types are ignored.
        if (level instanceof ServerLevel serverLevel) {
            PoisonTickEvent.onPoisonTick(serverLevel);
        }
    }
}

/*
 * Fabric entry point: it runs an empty constant setup and the common init, then hooks the
 * per-world tick check so it runs at the start of every server world tick.
 */
package fabric.se.itssimple.poisonkills;

import fabric.se.itssimple.poisonkills.events.PoisonTickEvent;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class ModFabric implements ModInitializer {


    @Override
    public void onInitialize() {
        setGlobalConstants();

        // ModCommon.init() can be used to access common code between forge/fabric.
        ModCommon.init();

        loadEvents();

    }

    private void loadEvents() {
        // The callback receives the ticking server world, which matches onPoisonTick's parameter.
        ServerTickEvents.START_WORLD_TICK.register(PoisonTickEvent::onPoisonTick);
    }

    private static void setGlobalConstants() {
    }
}

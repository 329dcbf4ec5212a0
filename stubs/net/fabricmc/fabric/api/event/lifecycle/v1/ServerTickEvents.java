// Stand-in: Fabric API's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.class_3218;

public class ServerTickEvents {
    /**
     * Here this is a plain list whose register only appends, and callers iterate it directly.
     * Fabric API's Event instead dispatches through its invoker.
     */
    public static final Listeners START_WORLD_TICK = new Listeners();

    public interface StartWorldTick { void onStartTick(class_3218 world); }

    public static class Listeners extends ArrayList<StartWorldTick> {
        public void register(StartWorldTick listener) { add(listener); }
    }
}

/*
 * Test driver that starts both loader entry points and fills a Fabric world and a Forge level with
 * matching entities. It then fires twenty start-of-tick events on each and prints one line per
 * argument comparing the two healths.
 */
import fabric.se.itssimple.poisonkills.ModFabric;

import forge.se.itssimple.poisonkills.ForgeEventSubscriber;
import forge.se.itssimple.poisonkills.ModForge;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;

/** Does the loaders' part: starts the mod as each loader would and ticks a world. */
public class Host {

    public static void main(String[] args) {
        System.out.print(run(args));
    }

    /**
     * The entity at list index i comes from argument i, so the report can pair them by position.
     */
    static String run(String... args) {
        new ModFabric().onInitialize();
        new ModForge();
        class_3218 world = new class_3218("overworld");
        ServerLevel level = new ServerLevel("overworld");
        for (String arg : args) {
            // For example, "1.5p" gives a poisoned entity at 1.5 health and "1" gives an
            // unpoisoned one at 1, because the regex strips only a trailing p.
            boolean poisoned = arg.endsWith("p");
            float health = Float.parseFloat(arg.replaceFirst("p$", ""));
            world.entities.add(new class_1309(health, poisoned));
            level.entities.add(new LivingEntity(health, poisoned));
        }
        // Twenty rounds matter: the Forge test shows nineteen start ticks still leave a poisoned
        // entity at 1 health.
        for (int tick = 0; tick < 20; tick++) {
            ServerTickEvents.START_WORLD_TICK.forEach(listener -> listener.onStartTick(world));
            ForgeEventSubscriber.onWorldTick(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
        }
        String lines = "";
        for (int i = 0; i < args.length; i++) {
            lines += args[i] + ": fabric " + world.entities.get(i).health + ", forge " + level.entities.get(i).health + "\n";
        }
        return lines;
    }
}

/*
 * These tests drive the mod's tick handlers and check which poisoned entities end at zero health.
 */
import static org.junit.Assert.assertEquals;

import forge.se.itssimple.poisonkills.ForgeEventSubscriber;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent.LevelTickEvent;
import net.minecraftforge.event.TickEvent.Phase;

import org.junit.Test;

public class PoisonKillsTest {

    @Test
    public void bothLoadersKillPoisonedAtOneHealth() {
        // The expected output says a poisoned entity at 1 is zeroed by both loaders. A poisoned
        // entity at 1.5 and an unpoisoned one at 1 keep their health.
        assertEquals("1p: fabric 0.0, forge 0.0\n1.5p: fabric 1.5, forge 1.5\n1: fabric 1.0, forge 1.0\n",
                Host.run("1p", "1.5p", "1"));
    }

    @Test
    public void forgeCountsStartTicksPerServerLevel() {
        ServerLevel nether = new ServerLevel("the_nether");
        ServerLevel client = new ServerLevel("the_nether");
        // This level has the same id as the nether but has f_46443_ set, so the id alone cannot
        // make it count.
        client.f_46443_ = true;
        LivingEntity entity = new LivingEntity(1, true);
        nether.entities.add(entity);
        LevelTickEvent[] events = {new LevelTickEvent(Phase.END, nether), new LevelTickEvent(Phase.START, client),
                new LevelTickEvent(Phase.START, new ServerLevel("the_end")), new LevelTickEvent(Phase.START, nether)};
        // Each round checks health before dispatching. So nineteen rounds of all four events must
        // leave the entity alive, and only the twentieth may kill it.
        for (int tick = 0; tick < 20; tick++) {
            assertEquals(1, entity.health, 0);
            for (LevelTickEvent event : events) {
                ForgeEventSubscriber.onWorldTick(event);
            }
        }
        assertEquals(0, entity.health, 0);
    }
}

// Stand-in: the game's server world.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    /**
     * Entities sit in a public list that callers fill by hand. The game's level tracks and ticks
     * its own entities.
     */
    public final List<LivingEntity> entities = new ArrayList<>();
    private final String id;

    public ServerLevel(String id) { this.id = id; }
    public ResourceKey<Level> m_46472_() { return new ResourceKey<>(id); }

    public <T> List<T> m_143280_(Class<T> type, Predicate<T> predicate) {
        // Casts every entity to the requested type, so a non-matching type throws
        // ClassCastException. The game's lookup filters such entities out instead of failing.
        return entities.stream().map(type::cast).filter(predicate).toList();
    }
}

// Stand-in: the game's entity type filter.
package net.minecraft.world.level.entity;

public class EntityTypeTest {
    public static <T> Class<T> m_156916_(Class<T> type) { return type; }
}

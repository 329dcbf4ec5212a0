// Stand-in: the game's entity type filter.
package net.minecraft;

public class class_5575 {
    public static <T> Class<T> method_31795(Class<T> type) { return type; }
}

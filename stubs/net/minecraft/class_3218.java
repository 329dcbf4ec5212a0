// Stand-in: the game's server world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_3218 {
    public final List<class_1309> entities = new ArrayList<>();
    private final String id;

    public class_3218(String id) { this.id = id; }
    public class_5321<class_1937> method_27983() { return new class_5321<>(id); }

    public <T> List<T> method_18198(Class<T> type, Predicate<T> predicate) {
        // Casts every stored entity to the requested type, so a mismatched type throws
        // ClassCastException. The game's lookup instead skips entities of other types.
        return entities.stream().map(type::cast).filter(predicate).toList();
    }
}

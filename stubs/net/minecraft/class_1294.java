// Stand-in: the game's status effects.
package net.minecraft;

public class class_1294 {
    public static final Object field_5899 = new Object();
}

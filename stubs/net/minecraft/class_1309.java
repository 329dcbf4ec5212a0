// Stand-in: the game's living entity.
package net.minecraft;

public class class_1309 {
    public float health;
    private final boolean poisoned;

    public class_1309(float health, boolean poisoned) { this.health = health; this.poisoned = poisoned; }
    public boolean method_6059(Object effect) { return poisoned && effect == class_1294.field_5899; }
    public float method_6032() { return health; }
    /**
     * Here this only zeroes health, with no death handling, unlike the game's kill, which goes
     * through its damage path.
     */
    public void method_5768() { health = 0; }
}

// Stand-in: the game's world.
package net.minecraft.world.level;

public class Level {
    public boolean f_46443_;
}

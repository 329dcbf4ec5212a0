// Stand-in: the game's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffects;

public class LivingEntity {
    public float health;
    private final boolean poisoned;

    public LivingEntity(float health, boolean poisoned) { this.health = health; this.poisoned = poisoned; }
    public boolean m_21023_(Object effect) { return poisoned && effect == MobEffects.f_19614_; }
    public float m_21223_() { return health; }
    /**
     * Here this just zeroes health, with no death handling, unlike the game's kill, which applies
     * damage and death logic.
     */
    public void m_6074_() { health = 0; }
}

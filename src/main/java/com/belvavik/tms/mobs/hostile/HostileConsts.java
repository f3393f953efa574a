/*
 * Immutable set of scale factors for hostile mobs: the public constructor gives the defaults,
 * subclasses pass theirs through the protected one, and HostileScalar reads them.
 */
package com.belvavik.tms.mobs.hostile;

/**
 * The values every hostile mob is scaled by. Subclasses pass values of their own.
 */
public class HostileConsts {
    /** Max health is multiplied by this, e.g. 20 becomes 30. */
    public final float healthScale;
    /** Damage the mob takes is multiplied by this. */
    public final float damageScale;
    /** Dropped xp is multiplied by this, then rounded at random. */
    public final float xpScale;
    /** Per equipped slot, multiplied by the clamped local difficulty on spawn. */
    public final float enchantmentChance;
    /**
     * Level handed to the enchanting call for each slot that wins its roll.
     */
    public final int enchantmentLevel;

    public HostileConsts() {
        // Defaults, in order: health 1.5, damage taken 0.75, xp 1.5, enchantment chance 0.5, level
        // 10.
        this(1.5f, 0.75f, 1.5f, 0.5f, 10);
    }

    protected HostileConsts(float healthScale, float damageScale, float xpScale, float enchantmentChance, int enchantmentLevel) {
        this.healthScale = healthScale;
        this.damageScale = damageScale;
        this.xpScale = xpScale;
        this.enchantmentChance = enchantmentChance;
        this.enchantmentLevel = enchantmentLevel;
    }
}

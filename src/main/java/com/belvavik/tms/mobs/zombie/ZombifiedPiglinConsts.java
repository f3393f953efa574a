/*
 * Consts doubling health and xp, halving damage taken, with enchantment chance 0.75 at level 15.
 */
package com.belvavik.tms.mobs.zombie;

import com.belvavik.tms.mobs.hostile.HostileConsts;

/**
 * Zombified piglins are scaled harder than other hostile mobs.
 */
public class ZombifiedPiglinConsts extends HostileConsts {
    public ZombifiedPiglinConsts() {
        super(2.0f, 0.5f, 2.0f, 0.75f, 15);
    }
}

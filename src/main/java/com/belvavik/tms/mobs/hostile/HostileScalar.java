/*
 * Wraps one HostileConsts, exposes its health, damage and xp factors, and on spawn may enchant the
 * mob's equipped stacks; the consts are fixed at construction.
 */
package com.belvavik.tms.mobs.hostile;

import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_5819;

/**
 * Applies one set of HostileConsts to a mob.
 */
public class HostileScalar {
    private final HostileConsts consts;

    public HostileScalar(HostileConsts consts) {
        this.consts = consts;
    }

    public float getHealthScale() { return this.consts.healthScale; }

    public float getDamageScale() { return this.consts.damageScale; }

    public float getXpScale() { return this.consts.xpScale; }

    /**
     * Each equipped, non-empty slot is replaced, with probability chance x clamped local
     * difficulty, by a copy enchanted at the consts' level.
     */
    public void updateEnchantments(class_5819 random, class_1266 localDifficulty, class_1588 mob) {
        // E.g. default chance 0.5 times a factor of 1.0 gives 0.5; a factor of 0 gives 0, and
        // since the roll must be strictly below it, nothing is enchanted.
        float chance = this.consts.enchantmentChance * localDifficulty.method_5458();
        for (class_1304 slot : class_1304.values()) {
            class_1799 stack = mob.method_6118(slot);
            // Empty stacks are skipped without drawing a random number.
            if (!stack.method_7960() && random.method_43057() < chance) {
                mob.method_5673(slot, class_1890.method_8233(random, stack, this.consts.enchantmentLevel, false));
            }
        }
    }
}

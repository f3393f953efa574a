/*
 * Tests hostile scaling through its effects on class_1588 mobs with default HostileConsts: health,
 * damage taken, randomly rounded xp and spawn enchanting, then that zombified piglins expose a
 * ZombieScalar built from ZombifiedPiglinConsts while spiders keep the defaults. JUnit builds a
 * new instance per test, so each test gets a fresh world and mob.
 */
package com.belvavik.tms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvavik.tms.imixin.IScale;
import com.belvavik.tms.mobs.hostile.HostileConsts;
import com.belvavik.tms.mobs.hostile.HostileScalar;
import com.belvavik.tms.mobs.zombie.ZombieScalar;
import com.belvavik.tms.mobs.zombie.ZombifiedPiglinConsts;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1588;
import net.minecraft.class_1590;
import net.minecraft.class_1628;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_5819;
import org.junit.jupiter.api.Test;

class HostileScalingTest {
    private static final HostileConsts CONSTS = new HostileConsts();
    private final class_1937 world = new class_1937(class_1267.field_5802);
    private final class_1588 mob = new class_1588(class_1299.field_6051, world);

    @Test
    void hostileIsBuiltWithScaledHealthAndMainHandDropChance() {
        // Base 20 times 1.5 gives 30, and the mob starts at full health.
        assertEquals(20 * CONSTS.healthScale, mob.method_6063());
        assertEquals(mob.method_6063(), mob.method_6032());
        assertEquals(0.2f, mob.field_6187[class_1304.field_6173.method_5927()]);
    }

    @Test
    void damageTakenIsScaled() {
        float health = mob.method_6032();
        assertTrue(mob.method_5643(new class_1282("generic"), 4.0f));
        // 4 damage times 0.75 removes 3, e.g. 30 down to 27.
        assertEquals(health - 4.0f * CONSTS.damageScale, mob.method_6032());
    }

    @Test
    void xpIsScaledAndRoundedDownOrUpAtRandom() {
        Set<Integer> seen = new HashSet<>();
        // With a fraction of 0.5, the chance that 200 draws never give 7, or never give 8, is 2 ×
        // 0.5^200, so both values are all but certain to appear.
        for (int i = 0; i < 200; i++) {
            seen.add(mob.method_6110());
        }
        // Base 5 times 1.5 is 7.5, so the set must be exactly {7, 8}.
        float xp = 5 * CONSTS.xpScale;
        assertEquals(Set.of((int) Math.floor(xp), (int) Math.ceil(xp)), seen);
    }

    @Test
    void spawnEnchantsEquippedGearByLocalDifficulty() {
        // A roll of 0.0 passes any chance above zero and fails a chance of zero, so only the
        // computed chance decides.
        class_5819 lowestRoll = new class_5819() {
            @Override
            public float method_43057() {
                return 0.0f;
            }
        };
        mob.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8288));
        // Factor 1.0 gives chance 0.5, so the main hand is enchanted at level 10, while the empty
        // helmet slot is skipped and stays empty.
        mob.method_5943(lowestRoll, new class_1266(1.0f));
        assertEquals(CONSTS.enchantmentLevel, mob.method_6118(class_1304.field_6173).enchantmentLevel());
        assertTrue(mob.method_6118(class_1304.field_6169).method_7960());

        class_1588 calm = new class_1588(class_1299.field_6051, world);
        calm.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8288));
        // Factor 0 gives chance 0, and 0.0 < 0 is false, so the stack stays unenchanted.
        calm.method_5943(lowestRoll, new class_1266(0.0f));
        assertFalse(calm.method_6118(class_1304.field_6173).method_7942());
    }

    @Test
    void zombifiedPiglinIsScaledByItsOwnScalar() {
        class_1590 piglinMob = new class_1590(class_1299.field_6050, world);
        HostileScalar piglin = ((IScale) piglinMob).scale();
        ZombifiedPiglinConsts piglinConsts = new ZombifiedPiglinConsts();
        assertEquals(20 * piglinConsts.healthScale, piglinMob.method_6032());
        piglinMob.method_5643(new class_1282("generic"), 4.0f);
        // 40 health minus 4 × 0.5 leaves 38.
        assertEquals(20 * piglinConsts.healthScale - 4.0f * piglinConsts.damageScale, piglinMob.method_6032());
        assertInstanceOf(ZombieScalar.class, piglin);
        assertEquals(piglinConsts.healthScale, piglin.getHealthScale());
        assertEquals(piglinConsts.damageScale, piglin.getDamageScale());
        assertEquals(piglinConsts.xpScale, piglin.getXpScale());

        HostileScalar spider = ((IScale) new class_1628(class_1299.field_6079, world)).scale();
        assertFalse(spider instanceof ZombieScalar);
        assertEquals(CONSTS.healthScale, spider.getHealthScale());
        assertEquals(CONSTS.damageScale, spider.getDamageScale());
        assertEquals(CONSTS.xpScale, spider.getXpScale());
    }
}

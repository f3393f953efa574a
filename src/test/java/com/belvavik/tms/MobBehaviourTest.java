/*
 * Tests mob behaviour by its outcomes in a class_1267.field_5802 test world: a burning blaze
 * (class_1545) strikes its attacker, the ghast goal fires in bursts, spider bites poison by
 * difficulty, and the warden skips some disturbances and takes no damage. Attacker health is
 * measured across each hit, so JUnit rebuilding the fields for every test keeps results apart.
 */
package com.belvavik.tms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1549;
import net.minecraft.class_1571;
import net.minecraft.class_1628;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3481;
import net.minecraft.class_7260;
import net.minecraft.class_7261;
import org.junit.jupiter.api.Test;

class MobBehaviourTest {
    private final class_1937 world = new class_1937(class_1267.field_5802);
    private final class_1309 attacker = new class_1309(class_1299.field_6097, world);

    @Test
    void blazeOnFireStrikesTheAttackerForOneToFour() {
        class_1545 blaze = new class_1545(class_1299.field_6099, world);
        // With method_6993(true) a hit strikes back; the next test shows false stops it.
        blaze.method_6993(true);
        Set<Float> struck = new HashSet<>();
        // Each of the 100 hits is recorded as the attacker's health drop, and the set must be
        // exactly {1, 2, 3, 4}, so a missing or extra amount fails.
        for (int i = 0; i < 100; i++) {
            float health = attacker.method_6032();
            blaze.method_5643(class_1282.method_5511(attacker), 1.0f);
            struck.add(health - attacker.method_6032());
        }
        assertEquals(Set.of(1.0f, 2.0f, 3.0f, 4.0f), struck);
    }

    @Test
    void blazeStrikesNothingWithoutAnAttackerOrWithItsFireOut() {
        class_1545 blaze = new class_1545(class_1299.field_6099, world);
        blaze.method_6993(true);
        // Without an attacker the hit still lands, returning true, but there is nobody to strike.
        assertTrue(blaze.method_5643(new class_1282("generic"), 1.0f));
        blaze.method_6993(false);
        float health = attacker.method_6032();
        blaze.method_5643(class_1282.method_5511(attacker), 1.0f);
        // With the flag off, an attacker's hit leaves the attacker's health unchanged.
        assertEquals(health, attacker.method_6032());
    }

    @Test
    void ghastFiresBurstsOfThreeOnceTheFirstCycleIsPast() {
        class_1571 ghast = new class_1571(class_1299.field_6107, world);
        class_1571.class_1574 goal = new class_1571.class_1574(ghast);
        List<Integer> bursts = new ArrayList<>();
        // -100 makes the first shot always open a new burst.
        int lastShot = -100;
        for (int tick = 0; tick < 380; tick++) {
            int spawned = world.entities.size();
            goal.method_6268();
            if (world.entities.size() > spawned) {
                // A shot more than 8 ticks after the previous one opens a burst and a closer one
                // joins it, e.g. shots at 100, 105 and 110 form one burst, but 100 and 110 alone
                // form two.
                if (tick - lastShot > 8) {
                    bursts.add(0);
                }
                bursts.set(bursts.size() - 1, bursts.get(bursts.size() - 1) + 1);
                lastShot = tick;
            }
        }
        // Over 380 ticks: a first burst of 2, then four of 3.
        assertEquals(List.of(2, 3, 3, 3, 3), bursts);
    }

    @Test
    void spiderPoisonsForSevenSecondsOnNormalAndFifteenOnHard() {
        for (class_1267 difficulty : List.of(class_1267.field_5802, class_1267.field_5807)) {
            class_1937 world = new class_1937(difficulty);
            class_1309 target = new class_1309(class_1299.field_6097, world);
            assertTrue(new class_1628(class_1299.field_6079, world).method_6121(target));
            class_1293 poison = target.method_6112(class_1294.field_5899);
            // Durations in ticks at 20 per second: 300 is 15 seconds and 140 is 7, both at
            // method_5578 value 2.
            assertEquals(difficulty == class_1267.field_5807 ? 300 : 140, poison.method_5584());
            assertEquals(2, poison.method_5578());
        }
    }

    @Test
    void noPoisonOnEasyNorFromACaveSpider() {
        class_1937 easy = new class_1937(class_1267.field_5805);
        class_1309 target = new class_1309(class_1299.field_6097, easy);
        assertTrue(new class_1628(class_1299.field_6079, easy).method_6121(target));
        // On class_1267.field_5805 the bite lands but adds no poison.
        assertNull(target.method_6112(class_1294.field_5899));

        float health = attacker.method_6032();
        // class_1549's bite hurts but adds no poison, in the shared world.
        assertTrue(new class_1549(class_1299.field_6084, world).method_6121(attacker));
        assertTrue(attacker.method_6032() < health);
        assertNull(attacker.method_6112(class_1294.field_5899));
    }

    @Test
    void wardenIgnoresDisturbancesAtTaggedAndListedBlocks() {
        class_7260 warden = new class_7260(class_1299.field_38095, world);
        // Two new blocks carrying tags and four listed blocks, each put at its own x so positions
        // never overlap.
        List<class_2248> ignored = List.of(new class_2248("tagged", class_3481.field_15495), new class_2248("other tagged", class_3481.field_15487),
                class_2246.field_10560, class_2246.field_10379, class_2246.field_10008, class_2246.field_10615);
        for (int i = 0; i < ignored.size(); i++) {
            class_2338 pos = new class_2338(i, 0, 0);
            world.method_8501(pos, ignored.get(i).method_9564());
            class_7261.method_42231(warden, pos);
        }
        // None of the six is recorded.
        assertEquals(List.of(), warden.disturbances);

        class_2338 pos = new class_2338(0, 1, 0);
        world.method_8501(pos, new class_2248("stone").method_9564());
        class_7261.method_42231(warden, pos);
        // An untagged, unlisted block is recorded once, at its position.
        assertEquals(List.of(pos), warden.disturbances);
    }

    @Test
    void wardenTakesNoDamage() {
        class_7260 warden = new class_7260(class_1299.field_38095, world);
        float health = warden.method_6032();
        // Both a plain and an attacker source are refused with false, and health stays put.
        assertFalse(warden.method_5643(new class_1282("generic"), 10.0f));
        assertFalse(warden.method_5643(class_1282.method_5511(attacker), 10.0f));
        assertEquals(health, warden.method_6032());
    }
}

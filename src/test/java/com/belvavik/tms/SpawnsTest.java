/*
 * Checks the spawns and features the mod sets: the end builder gets three entries in one spawn
 * group, nether biome factories carry fixed entries, feature order and spawn costs, and the
 * fortress list has five weighted entries. Entries are compared as name, weight and group-size
 * strings, so order and every number must match.
 */
package com.belvavik.tms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_3108;
import net.minecraft.class_3864;
import net.minecraft.class_5483;
import net.minecraft.class_6727;
import net.minecraft.class_6880;
import org.junit.jupiter.api.Test;

class SpawnsTest {
    private static List<String> entries(List<class_5483.class_1964> entries) {
        // E.g. an entry of type field_6091 with weight 100 and groups of 4 to 4 reads "field_6091
        // 100 4-4".
        return entries.stream().map(e -> e.type.name + " " + e.weight + " " + e.minGroupSize + "-" + e.maxGroupSize).toList();
    }

    @Test
    void endSpawnsAreTheModsThreeMonsterEntries() {
        class_5483.class_5496 builder = new class_5483.class_5496();
        class_3864.method_30587(builder);
        assertEquals(Map.of(class_1311.field_6302, List.of("field_6091 100 4-4", "field_6078 10 1-3", "field_6109 1 1-1")),
                Map.of(class_1311.field_6302, entries(builder.method_31007().spawners.get(class_1311.field_6302))));
        // Only one spawn group may be filled; any extra group fails.
        assertEquals(1, builder.method_31007().spawners.size());
    }

    @Test
    void netherBiomesCarryTheModsSpawnsAndFeatures() {
        class_5483 wastes = class_6727.method_39146().spawnSettings;
        assertEquals(List.of("field_6107 50 4-4", "field_6050 100 4-4", "field_6102 2 4-4", "field_6091 1 4-4", "field_22281 12 4-4", "field_25751 3 1-1"),
                entries(wastes.spawners.get(class_1311.field_6302)));
        assertEquals(List.of("field_23214 60 1-2"), entries(wastes.spawners.get(class_1311.field_6294)));

        class_1959 crimson = class_6727.method_39149();
        assertEquals(List.of("field_6050 1 2-4", "field_21973 9 3-4", "field_22281 3 3-4", "field_25751 2 2-3"),
                entries(crimson.spawnSettings.spawners.get(class_1311.field_6302)));
        List<String> steps = crimson.generationSettings.features.get(class_2893.class_2895.field_13178).stream().map(class_6880::name).toList();
        // Feature names must appear in exactly this order in step field_13178.
        assertEquals(List.of("field_36015", "method_16982", "field_36029", "field_36088", "field_36025", "method_24382"), steps);

        class_5483 valley = class_6727.method_39147().spawnSettings;
        assertEquals(List.of("field_6137 20 5-5", "field_6076 5 1-2", "field_6107 50 4-4", "field_6091 1 4-4"),
                entries(valley.spawners.get(class_1311.field_6302)));
        // Comparing as a list makes the key order part of the check.
        assertEquals(List.of(class_1299.field_6137, class_1299.field_6107, class_1299.field_6091, class_1299.field_23214), List.copyOf(valley.spawnCosts.keySet()));
        for (double[] cost : valley.spawnCosts.values()) {
            // Each cost pair must equal {0.7, 0.15}; with no delta given, assertArrayEquals
            // compares the doubles exactly.
            assertArrayEquals(new double[] {0.7, 0.15}, cost);
        }
    }

    @Test
    void fortressSpawnsAreTheFiveWeightedEntries() {
        assertEquals(List.of("field_6099 10 2-3", "field_6050 5 4-4", "field_6076 20 8-13", "field_6137 2 5-5", "field_6102 3 4-4"),
                entries(class_3108.field_13705.entries));
    }
}

// Stand-in for Minecraft (plain): spawn settings: entries per spawn group and spawn costs.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
    public final Map<class_1311, List<class_1964>> spawners;
    /** Per type: the charge and the energy budget. */
    public final Map<class_1299<?>, double[]> spawnCosts;

    private class_5483(Map<class_1311, List<class_1964>> spawners, Map<class_1299<?>, double[]> spawnCosts) {
        this.spawners = spawners;
        this.spawnCosts = spawnCosts;
    }

    public static class class_1964 {
        public final class_1299<?> type;
        public final int weight;
        public final int minGroupSize;
        public final int maxGroupSize;

        public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
            this.type = type;
            this.weight = weight;
            this.minGroupSize = minGroupSize;
            this.maxGroupSize = maxGroupSize;
        }
    }

    public static class class_5496 {
        /**
         * Untouched groups are absent (null); Minecraft prefills every group with an empty list.
         */
        private final Map<class_1311, List<class_1964>> spawners = new EnumMap<>(class_1311.class);
        private final Map<class_1299<?>, double[]> spawnCosts = new LinkedHashMap<>();

        public class_5496 method_31011(class_1311 group, class_1964 entry) {
            this.spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
            return this;
        }

        public class_5496 method_31009(class_1299<?> type, double charge, double energyBudget) {
            this.spawnCosts.put(type, new double[] {charge, energyBudget});
            return this;
        }

        public class_5483 method_31007() {
            // Maps pass uncopied, so later builder calls alter the result; Minecraft copies.
            return new class_5483(this.spawners, this.spawnCosts);
        }
    }
}

// Stand-in for Minecraft (plain): generation settings: carvers and features per step, in the order added.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5485 {
    public final Map<class_2893.class_2894, List<class_6880>> carvers;
    public final Map<class_2893.class_2895, List<class_6880>> features;

    private class_5485(Map<class_2893.class_2894, List<class_6880>> carvers, Map<class_2893.class_2895, List<class_6880>> features) {
        this.carvers = carvers;
        this.features = features;
    }

    public static class class_5495 {
        private final Map<class_2893.class_2894, List<class_6880>> carvers = new EnumMap<>(class_2893.class_2894.class);
        private final Map<class_2893.class_2895, List<class_6880>> features = new EnumMap<>(class_2893.class_2895.class);

        public class_5495 method_30991(class_2893.class_2894 step, class_6880 carver) {
            this.carvers.computeIfAbsent(step, s -> new ArrayList<>()).add(carver);
            return this;
        }

        public class_5495 method_30992(class_2893.class_2895 step, class_6880 feature) {
            this.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
            return this;
        }

        public class_5485 method_30987() {
            // Maps pass uncopied, so later builder calls alter the result; Minecraft's build
            // copies into immutable collections.
            return new class_5485(this.carvers, this.features);
        }
    }
}

// Stand-in for Minecraft (plain): an entity's attribute container.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {
    private final Map<class_1320, Double> values = new HashMap<>();

    public class_5131(class_5132 defaults) {
        this.values.putAll(defaults.values);
    }

    public double method_26852(class_1320 attribute) {
        // Unknown attributes give 0.0 here; Minecraft throws IllegalArgumentException.
        return this.values.getOrDefault(attribute, 0.0);
    }

    /** Copies the given container's values in. */
    public void method_26846(class_5131 other) {
        this.values.putAll(other.values);
    }
}

// Stand-in for Minecraft (plain): a living entity: health from its attributes, equipment, status effects.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final class_5131 attributes = new class_5131(class_5132.method_26861().method_26868(class_5134.field_23716, 20.0).method_26866());
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private float health;

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
        this.health = method_6063();
    }

    public class_5131 method_6127() {
        return this.attributes;
    }

    public float method_6063() {
        return (float) this.attributes.method_26852(class_5134.field_23716);
    }

    /**
     * The value is stored as given, while the game clamps health between zero and the maximum
     * health.
     */
    public void method_6033(float health) {
        this.health = health;
    }

    public float method_6032() {
        return this.health;
    }

    /** Asks method_5679 first, then lowers health. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_5679(source)) {
            return false;
        }
        // Only health drops here, and it can go below zero, while the game's damage also applies
        // armour, invulnerability ticks and death.
        this.health -= amount;
        return true;
    }

    /** Xp dropped on death. */
    public int method_6110() {
        return 0;
    }

    public class_1799 method_6118(class_1304 slot) {
        return this.equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        this.equipment.put(slot, stack);
    }

    public boolean method_37222(class_1293 effect, class_1297 source) {
        this.effects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 effect) {
        return this.effects.get(effect);
    }
}

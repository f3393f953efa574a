// Stand-in for Minecraft (plain): an entity in a world.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.field_6002 = world;
    }

    public class_1937 method_37908() {
        return this.field_6002;
    }

    /** Damage; a plain entity takes none. */
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    /** Whether the source is unable to hurt this entity. */
    public boolean method_5679(class_1282 source) {
        return false;
    }
}

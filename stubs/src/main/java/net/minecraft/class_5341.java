// Stand-in for Minecraft (plain): a loot condition builder with the values it checks.
package net.minecraft;

public interface class_5341 {
    class class_210 {
        final String condition;
        Float chance;
        Float lootingMultiplier;
        class_47.class_50 entity;
        Object predicate;
        class_210 term;

        class_210(String condition) {
            this.condition = condition;
        }

        public class_210 method_16780() {
            class_210 inverted = new class_210("minecraft:inverted");
            inverted.term = this;
            return inverted;
        }
    }
}

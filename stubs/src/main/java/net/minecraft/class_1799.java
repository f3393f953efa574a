// Stand-in for Minecraft (plain): an item stack that may carry an enchantment level.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1935 item;
    int enchantmentLevel;

    public class_1799(class_1935 item) {
        this.item = item;
    }

    public boolean method_7960() {
        // Empty only for a null item, while the game also checks for air and the count.
        return this.item == null;
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(this.item);
        copy.enchantmentLevel = this.enchantmentLevel;
        return copy;
    }

    public boolean method_7942() {
        return this.enchantmentLevel > 0;
    }

    public int enchantmentLevel() {
        return this.enchantmentLevel;
    }
}

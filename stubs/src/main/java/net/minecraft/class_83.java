// Stand-in for Minecraft (plain): loot table loot entries.
package net.minecraft;

public class class_83 {
    public static class_85.class_86 method_428(class_2960 table) {
        return new class_85.class_86("minecraft:loot_table", table.toString());
    }
}

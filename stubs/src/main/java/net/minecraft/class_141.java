// Stand-in for Minecraft (plain): the set_count loot function.
package net.minecraft;

public class class_141 {
    public static class_117.class_118 method_621(class_5658 count) {
        class_117.class_118 function = new class_117.class_118("minecraft:set_count");
        function.count = count;
        return function;
    }
}

// Stand-in for Minecraft (plain): the looting_enchant loot function.
package net.minecraft;

public class class_125 {
    public static class_117.class_118 method_547(class_5658 count) {
        class_117.class_118 function = new class_117.class_118("minecraft:looting_enchant");
        function.count = count;
        return function;
    }
}

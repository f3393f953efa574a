// Stand-in for Minecraft (plain): the set_potion loot function.
package net.minecraft;

public class class_6662 {
    public static class_117.class_118 method_38927(class_1842 potion) {
        class_117.class_118 function = new class_117.class_118("minecraft:set_potion");
        function.id = "minecraft:" + potion.name();
        return function;
    }
}

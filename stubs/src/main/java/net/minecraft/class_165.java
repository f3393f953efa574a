// Stand-in for Minecraft (plain): the furnace_smelt loot function.
package net.minecraft;

public class class_165 {
    public static class_117.class_118 method_724() {
        return new class_117.class_118("minecraft:furnace_smelt");
    }
}

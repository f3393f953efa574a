// Stand-in for Minecraft (plain): item loot entries.
package net.minecraft;

public class class_77 {
    public static class_85.class_86 method_411(class_1935 item) {
        return new class_85.class_86("minecraft:item", "minecraft:" + item.method_8389().name);
    }
}

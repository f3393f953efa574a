// Stand-in for Minecraft (plain): the killed_by_player loot condition.
package net.minecraft;

public class class_221 {
    public static class_5341.class_210 method_939() {
        return new class_5341.class_210("minecraft:killed_by_player");
    }
}

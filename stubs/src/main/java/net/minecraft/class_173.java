// Stand-in for Minecraft (plain): loot context types.
package net.minecraft;

public class class_173 {
    public static final class_173 field_1173 = new class_173("entity");
    public static final class_173 field_1179 = new class_173("chest");
    public final String name;

    private class_173(String name) {
        this.name = name;
    }
}

// Stand-in for Minecraft (plain): loot table ids; each is named after its field.
package net.minecraft;

public class class_39 {
    public static final class_2960 field_795 = new class_2960("minecraft", "field_795");
    public static final class_2960 field_274 = new class_2960("minecraft", "field_274");
}

// Stand-in for Minecraft (plain): potions.
package net.minecraft;

public class class_1847 {
    public static final class_1842 field_8996 = new class_1842("field_8996");
}

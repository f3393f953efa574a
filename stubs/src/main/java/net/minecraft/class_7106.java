// Stand-in for Minecraft (plain): frog variants, named objects.
package net.minecraft;

public record class_7106(String name) {
    public static final class_7106 field_37462 = new class_7106("field_37462");
    public static final class_7106 field_37463 = new class_7106("field_37463");
    public static final class_7106 field_37464 = new class_7106("field_37464");
}

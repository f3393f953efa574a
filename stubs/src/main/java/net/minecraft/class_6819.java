// Stand-in for Minecraft (plain): placed features; each is named after its field.
package net.minecraft;

public class class_6819 {
    public static final class_6880 field_36118 = new class_6880("field_36118");
    public static final class_6880 field_36119 = new class_6880("field_36119");
}

// Stand-in for Minecraft (plain): placed features; each is named after its field.
package net.minecraft;

public class class_6816 {
    public static final class_6880 field_36052 = new class_6880("field_36052");
    public static final class_6880 field_36053 = new class_6880("field_36053");
}

// Stand-in for Minecraft (plain): placed features; each is named after its field.
package net.minecraft;

public class class_6814 {
    public static final class_6880 field_36015 = new class_6880("field_36015");
}

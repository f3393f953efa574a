// Stand-in for Minecraft (plain): placed features; each is named after its field.
package net.minecraft;

public class class_6818 {
    public static final class_6880 field_36088 = new class_6880("field_36088");
}

// Stand-in for Minecraft (plain): configured carvers; each is named after its field.
package net.minecraft;

public class class_5463 {
    public static final class_6880 field_25947 = new class_6880("field_25947");
}

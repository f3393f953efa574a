// Stand-in for Minecraft (plain): placed features; each is named after its field.
package net.minecraft;

/**
 * Each entry only carries its own field name, with no feature, configuration or placement behind
 * it.
 */
public class class_6815 {
    public static final class_6880 field_36023 = new class_6880("field_36023");
    public static final class_6880 field_36024 = new class_6880("field_36024");
    public static final class_6880 field_36025 = new class_6880("field_36025");
    public static final class_6880 field_36029 = new class_6880("field_36029");
    public static final class_6880 field_36030 = new class_6880("field_36030");
    public static final class_6880 field_36031 = new class_6880("field_36031");
    public static final class_6880 field_36033 = new class_6880("field_36033");
    public static final class_6880 field_36035 = new class_6880("field_36035");
    public static final class_6880 field_36037 = new class_6880("field_36037");
    public static final class_6880 field_36038 = new class_6880("field_36038");
}

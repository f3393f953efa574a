// Stand-in for Minecraft (plain): default biome features; the mod replaces method_30587.
package net.minecraft;

public class class_3864 {
    public static void method_30587(class_5483.class_5496 builder) {
        builder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6091, 10, 4, 4));
    }

    public static void method_16982(class_5485.class_5495 builder) {
        builder.method_30992(class_2893.class_2895.field_13178, new class_6880("method_16982"));
    }

    public static void method_24382(class_5485.class_5495 builder) {
        builder.method_30992(class_2893.class_2895.field_13178, new class_6880("method_24382"));
    }
}

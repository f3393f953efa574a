// Stand-in for Minecraft (plain): item tags.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_23969 = new class_6862<>(new class_2960("minecraft", "field_23969"));
}

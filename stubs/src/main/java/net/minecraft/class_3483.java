// Stand-in for Minecraft (plain): entity type tags.
package net.minecraft;

public class class_3483 {
    public static final class_6862<class_1299<?>> field_15507 = new class_6862<>(new class_2960("minecraft", "field_15507"));
}

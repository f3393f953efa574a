// Stand-in for Minecraft (plain): the slime size predicate.
package net.minecraft;

public class class_7383 {
    public static class_7376 method_43157(class_2096.class_2100 size) {
        return new class_7376("slime", null, size);
    }
}

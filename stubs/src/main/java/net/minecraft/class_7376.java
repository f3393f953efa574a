// Stand-in for Minecraft (plain): a type-specific entity predicate.
package net.minecraft;

public record class_7376(String type, String variant, class_2096.class_2100 size) {
    public static class_7376 method_43096(class_7106 variant) {
        return new class_7376("frog", "minecraft:" + variant.name(), null);
    }
}

// Stand-in for Minecraft (plain): the nether biome creator; the mod replaces its three builders.
package net.minecraft;

public class class_6727 {
    public static class_1959 method_39146() {
        return plain();
    }

    public static class_1959 method_39149() {
        return plain();
    }

    public static class_1959 method_39147() {
        return plain();
    }

    /**
     * All three give an empty biome, unlike Minecraft's populated nether biomes.
     */
    private static class_1959 plain() {
        return new class_1959.class_1960().method_30974(new class_5483.class_5496().method_31007()).method_30973(new class_5485.class_5495().method_30987()).method_30972();
    }
}

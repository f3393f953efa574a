// Stand-in for Minecraft (plain): the overworld biome creator's sky colour.
package net.minecraft;

public class class_5478 {
    /** A plain colour from the temperature. */
    public static int method_30932(float temperature) {
        // 0.8 gives 800; Minecraft instead builds an HSV colour.
        return (int) (temperature * 1000);
    }
}

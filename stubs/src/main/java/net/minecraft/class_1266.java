// Stand-in for Minecraft (plain): local difficulty, given by its clamped value.
package net.minecraft;

public class class_1266 {
    private final float clamped;

    public class_1266(float clamped) {
        this.clamped = clamped;
    }

    public float method_5458() {
        return this.clamped;
    }
}

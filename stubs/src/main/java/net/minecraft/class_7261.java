// Stand-in for Minecraft (plain): the warden's brain.
package net.minecraft;

public class class_7261 {
    /** Records the disturbance on the warden. */
    public static void method_42231(class_7260 warden, class_2338 pos) {
        warden.disturbances.add(pos);
    }
}

// Stand-in for Minecraft (plain): a zombified piglin.
package net.minecraft;

public class class_1590 extends class_1588 {
    public class_1590(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}

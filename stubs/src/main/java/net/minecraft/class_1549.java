// Stand-in for Minecraft (plain): a cave spider.
package net.minecraft;

public class class_1549 extends class_1628 {
    public class_1549(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}

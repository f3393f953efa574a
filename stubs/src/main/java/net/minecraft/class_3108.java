// Stand-in for Minecraft (plain): the nether fortress structure's monster spawns; the mod replaces them.
package net.minecraft;

public class class_3108 {
    public static final class_6012<class_5483.class_1964> field_13705 = class_6012.method_34989(new class_5483.class_1964(class_1299.field_6099, 1, 1, 1));
}

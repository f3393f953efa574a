// Stand-in for Minecraft (plain): block tags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15487 = new class_6862<>(new class_2960("minecraft", "field_15487"));
    public static final class_6862<class_2248> field_15495 = new class_6862<>(new class_2960("minecraft", "field_15495"));
}

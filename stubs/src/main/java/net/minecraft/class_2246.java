// Stand-in for Minecraft (plain): blocks; each is named after its field.
package net.minecraft;

public class class_2246 {
    /**
     * No tags given, so tag checks fail; Minecraft fills block tags from data.
     */
    public static final class_2248 field_10008 = new class_2248("field_10008");
    public static final class_2248 field_10081 = new class_2248("field_10081");
    public static final class_2248 field_10177 = new class_2248("field_10177");
    public static final class_2248 field_10234 = new class_2248("field_10234");
    public static final class_2248 field_10379 = new class_2248("field_10379");
    public static final class_2248 field_10449 = new class_2248("field_10449");
    public static final class_2248 field_10560 = new class_2248("field_10560");
    public static final class_2248 field_10562 = new class_2248("field_10562");
    public static final class_2248 field_10615 = new class_2248("field_10615");
}

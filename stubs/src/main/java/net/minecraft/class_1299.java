// Stand-in for Minecraft (plain): entity types; each is named after its field.
package net.minecraft;

public class class_1299<T> {
    public static final class_1299<?> field_21973 = new class_1299<>("field_21973");
    public static final class_1299<?> field_22281 = new class_1299<>("field_22281");
    public static final class_1299<?> field_23214 = new class_1299<>("field_23214");
    public static final class_1299<?> field_23696 = new class_1299<>("field_23696");
    public static final class_1299<?> field_25751 = new class_1299<>("field_25751");
    public static final class_1299<?> field_37419 = new class_1299<>("field_37419");
    public static final class_1299<?> field_38095 = new class_1299<>("field_38095");
    public static final class_1299<?> field_6046 = new class_1299<>("field_6046");
    public static final class_1299<?> field_6047 = new class_1299<>("field_6047");
    public static final class_1299<?> field_6048 = new class_1299<>("field_6048");
    public static final class_1299<?> field_6050 = new class_1299<>("field_6050");
    public static final class_1299<?> field_6051 = new class_1299<>("field_6051");
    public static final class_1299<?> field_6054 = new class_1299<>("field_6054");
    public static final class_1299<?> field_6062 = new class_1299<>("field_6062");
    public static final class_1299<?> field_6065 = new class_1299<>("field_6065");
    public static final class_1299<?> field_6069 = new class_1299<>("field_6069");
    public static final class_1299<?> field_6071 = new class_1299<>("field_6071");
    public static final class_1299<?> field_6075 = new class_1299<>("field_6075");
    public static final class_1299<?> field_6076 = new class_1299<>("field_6076");
    public static final class_1299<?> field_6077 = new class_1299<>("field_6077");
    public static final class_1299<?> field_6078 = new class_1299<>("field_6078");
    public static final class_1299<?> field_6079 = new class_1299<>("field_6079");
    public static final class_1299<?> field_6084 = new class_1299<>("field_6084");
    public static final class_1299<?> field_6086 = new class_1299<>("field_6086");
    public static final class_1299<?> field_6090 = new class_1299<>("field_6090");
    public static final class_1299<?> field_6091 = new class_1299<>("field_6091");
    public static final class_1299<?> field_6097 = new class_1299<>("field_6097");
    public static final class_1299<?> field_6098 = new class_1299<>("field_6098");
    public static final class_1299<?> field_6099 = new class_1299<>("field_6099");
    public static final class_1299<?> field_6102 = new class_1299<>("field_6102");
    public static final class_1299<?> field_6105 = new class_1299<>("field_6105");
    public static final class_1299<?> field_6107 = new class_1299<>("field_6107");
    public static final class_1299<?> field_6109 = new class_1299<>("field_6109");
    public static final class_1299<?> field_6116 = new class_1299<>("field_6116");
    public static final class_1299<?> field_6117 = new class_1299<>("field_6117");
    public static final class_1299<?> field_6118 = new class_1299<>("field_6118");
    public static final class_1299<?> field_6119 = new class_1299<>("field_6119");
    public static final class_1299<?> field_6123 = new class_1299<>("field_6123");
    public static final class_1299<?> field_6125 = new class_1299<>("field_6125");
    public static final class_1299<?> field_6128 = new class_1299<>("field_6128");
    public static final class_1299<?> field_6131 = new class_1299<>("field_6131");
    public static final class_1299<?> field_6134 = new class_1299<>("field_6134");
    public static final class_1299<?> field_6137 = new class_1299<>("field_6137");
    public static final class_1299<?> field_6145 = new class_1299<>("field_6145");
    public static final class_1299<?> field_6147 = new class_1299<>("field_6147");
    public final String name;

    public class_1299(String name) {
        this.name = name;
    }

    /** The loot table id, minecraft:entities/name. */
    public class_2960 method_16351() {
        // The path comes from the field's name, so an id reads like minecraft:entities/field_6051,
        // whereas the game builds it from the type's registry id.
        return new class_2960("minecraft", "entities/" + this.name);
    }
}

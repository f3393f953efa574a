// Stand-in for Minecraft (plain): sound events; each is named after its field.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_22451 = new class_3414("field_22451");
    public static final class_3414 field_22452 = new class_3414("field_22452");
    public static final class_3414 field_22453 = new class_3414("field_22453");
    public static final class_3414 field_22454 = new class_3414("field_22454");
    public static final class_3414 field_22455 = new class_3414("field_22455");
    public static final class_3414 field_22456 = new class_3414("field_22456");
    public static final class_3414 field_22457 = new class_3414("field_22457");
    public static final class_3414 field_22458 = new class_3414("field_22458");
    public static final class_3414 field_22459 = new class_3414("field_22459");
    public static final class_3414 field_23794 = new class_3414("field_23794");
    public static final class_3414 field_23795 = new class_3414("field_23795");
    public static final class_3414 field_23796 = new class_3414("field_23796");
}

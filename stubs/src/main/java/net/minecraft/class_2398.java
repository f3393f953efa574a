// Stand-in for Minecraft (plain): particle types; each is named after its field.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_22247 = new class_2400("field_22247");
    public static final class_2400 field_22248 = new class_2400("field_22248");
}

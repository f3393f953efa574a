// Stand-in for Minecraft (plain): generation steps.
package net.minecraft;

public class class_2893 {
    public enum class_2894 {
        field_13169
    }

    public enum class_2895 {
        field_13171, field_13177, field_13178
    }
}

// Stand-in for Minecraft (plain): tool materials.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922, field_8923
}

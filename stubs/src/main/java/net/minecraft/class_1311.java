// Stand-in for Minecraft (plain): spawn groups.
package net.minecraft;

public enum class_1311 {
    field_6302, field_6294
}

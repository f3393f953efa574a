// Stand-in for Minecraft (plain): armour materials.
package net.minecraft;

public enum class_1740 implements class_1741 {
    field_7897, field_7892
}

// Stand-in for Minecraft (plain): world difficulties.
package net.minecraft;

public enum class_1267 {
    field_5805, field_5802, field_5807
}

// Stand-in for Minecraft (plain): the loot context's entity targets.
package net.minecraft;

public class class_47 {
    public enum class_50 {
        field_935, field_936
    }
}

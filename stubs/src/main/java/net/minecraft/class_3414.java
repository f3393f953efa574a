// Stand-in for Minecraft (plain): a sound event, a named object.
package net.minecraft;

public record class_3414(String name) {
}

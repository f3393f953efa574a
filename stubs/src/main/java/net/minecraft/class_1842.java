// Stand-in for Minecraft (plain): a potion, a named object.
package net.minecraft;

public record class_1842(String name) {
}

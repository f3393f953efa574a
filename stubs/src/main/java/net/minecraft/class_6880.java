// Stand-in for Minecraft (plain): a registry entry (a carver or a placed feature), a named object.
package net.minecraft;

public record class_6880(String name) {
}

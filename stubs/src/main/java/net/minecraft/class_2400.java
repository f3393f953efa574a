// Stand-in for Minecraft (plain): a particle type, a named object.
package net.minecraft;

public record class_2400(String name) {
}

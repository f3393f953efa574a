// Stand-in for Minecraft (plain): an entity attribute, a named object.
package net.minecraft;

public record class_1320(String name) {
}
